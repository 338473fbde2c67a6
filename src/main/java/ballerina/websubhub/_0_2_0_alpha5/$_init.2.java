package ballerina.websubhub._0_2_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Start, stop and init entry points for this module. Each can be resumed: when a strand yields, it
 * saves its locals in a frame on the strand, and on the next entry it reads them back from that
 * frame.
 */
public class $_init extends ValueCreator {

    /**
     * This is set before the cancellation check, so it is true even when start throws because the
     * strand was cancelled. $moduleStarted, by contrast, becomes true only when start runs to its
     * end.
     */
    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    /**
     * Marks the module as started. Its only real work is the two flag writes; the switch restores
     * and saves state in the same way as the other entry points.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        //start the module
        $moduleStartAttempted = true;
        
        // Cancellation is checked on every entry, including a resume, and before any saved frame
        // is popped. A cancelled strand therefore throws with its frames still on the stack.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        int $state$ = 0;
        Object $returnValue$ = null;
        
        if ($strand.resumeIndex > 0) {
            // strand.frames is used as a stack: entries are popped with a pre-decrement and pushed
            // with a post-increment. Each entry must pop exactly the frame type that this method
            // pushed.
            $gen$$0046$0060start$0062Frame f = ($gen$$0046$0060start$0062Frame) $strand.frames[--$strand.resumeIndex];
            $returnValue$ = f._0;
            $state$ = f.state;
        }
        switch ($state$) { 
            case 0: 
                // State 0 is a fresh entry. It clears the result and then falls through into the
                // state 1 break.
                $returnValue$ = null;
            case 1: 
                break;
            case 2: 
                break;
            case 3: 
                break;
            default: 
                // unknown state: save the frame so the strand can resume here
                $gen$$0046$0060start$0062Frame genStartFrame = new $gen$$0046$0060start$0062Frame();
                genStartFrame._0 = $returnValue$;
                genStartFrame.state = $state$;
                $strand.frames[$strand.resumeIndex++] = genStartFrame;
                return $returnValue$;
        } 
        // This is only reached after the switch breaks, so a cancelled or suspended start leaves
        // the flag false.
        $moduleStarted = true;
        return $returnValue$;
    }

    /**
     * Same shape as start, but it neither reads nor writes either module flag.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        int $state$ = 0;
        Object $returnValue$ = null;
        
        if ($strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame f = ($gen$$0046$0060stop$0062Frame) $strand.frames[--$strand.resumeIndex];
            $returnValue$ = f._0;
            $state$ = f.state;
        }
        switch ($state$) { 
            case 0: 
                $returnValue$ = null;
            case 1: 
                break;
            case 2: 
                break;
            case 3: 
                break;
            default: 
                // unknown state: save the frame so the strand can resume here
                $gen$$0046$0060stop$0062Frame genStopFrame = new $gen$$0046$0060stop$0062Frame();
                genStopFrame._0 = $returnValue$;
                genStopFrame.state = $state$;
                $strand.frames[$strand.resumeIndex++] = genStopFrame;
                return $returnValue$;
        } 
        return $returnValue$;
    }

    // Initializes the dependency modules in order, then this module; stops at the first error.
    // When a dependency yields, the current state is saved in a frame on the strand.
    public static Object $moduleInit(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // $panic$ is true once the latest dependency init has returned an error. It is saved in
        // the frame so that a resumed strand still knows whether to stop.
        boolean $panic$ = false;
        Object $returnValue$ = null;
        int $state$ = 0;
        
        // A frame exists only when an earlier call yielded. Its state is the number of the call
        // step that yielded, so that step runs again on resume.
        if ($strand.resumeIndex > 0) {
            $moduleInitFrame f = ($moduleInitFrame) $strand.frames[--$strand.resumeIndex];
            $returnValue$ = f._ret;
            $panic$ = f._0;
            $state$ = f.state;
        }
        // The steps run in the order the calls appear. Each step takes four state numbers: the
        // call at 4k+2 and the error check at 4k+3. For example, the steps are at 2, 6, 10 and so
        // on up to 154, which gives 39 checked calls after the first one.
        switch ($state$) { 
            case 0: 
            case 1: 
                // The return value of this first call is discarded and never type-checked, so no
                // error from it can stop initialization here.
                $state$ = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                // If the call yielded, the switch breaks and this method saves its own frame with
                // the current state. That frame is pushed after anything the call pushed, so on
                // resume it is popped first and the same call is made again.
                if ($strand.isYielded()) {
                    break;
                }
            case 2: 
                $state$ = 2;
                $returnValue$ = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                // Only an error value sets $panic$. Any other result, including null, lets the
                // next step run.
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 3: 
                // On an error, the error is returned at once and no frame is pushed. None of the
                // later modules, including this module's own init, is initialized in that case.
                if ($panic$) {
                    return $returnValue$;
                }
            // Reordering or inserting steps changes which call a saved state number resumes into.
            // State numbers must therefore stay consistent with the case labels for the whole
            // sequence.
            case 6: 
                $state$ = 6;
                $returnValue$ = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 7: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 10: 
                $state$ = 10;
                $returnValue$ = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 11: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 14: 
                $state$ = 14;
                $returnValue$ = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 15: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 18: 
                $state$ = 18;
                $returnValue$ = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 19: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 22: 
                $state$ = 22;
                $returnValue$ = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 23: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 26: 
                $state$ = 26;
                $returnValue$ = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 27: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 30: 
                $state$ = 30;
                $returnValue$ = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 31: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 34: 
                $state$ = 34;
                $returnValue$ = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 35: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 38: 
                $state$ = 38;
                $returnValue$ = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 39: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 42: 
                $state$ = 42;
                $returnValue$ = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 43: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 46: 
                $state$ = 46;
                $returnValue$ = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 47: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 50: 
                $state$ = 50;
                $returnValue$ = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 51: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 54: 
                $state$ = 54;
                $returnValue$ = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 55: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 58: 
                $state$ = 58;
                $returnValue$ = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 59: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 62: 
                $state$ = 62;
                $returnValue$ = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 63: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 66: 
                $state$ = 66;
                $returnValue$ = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 67: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 70: 
                $state$ = 70;
                $returnValue$ = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 71: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 74: 
                $state$ = 74;
                $returnValue$ = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 75: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 78: 
                $state$ = 78;
                $returnValue$ = ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 79: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 82: 
                $state$ = 82;
                $returnValue$ = ballerina.task._2_0_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 83: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 86: 
                $state$ = 86;
                $returnValue$ = ballerina.cache._2_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 87: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 90: 
                $state$ = 90;
                $returnValue$ = ballerina.log._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 91: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 94: 
                $state$ = 94;
                $returnValue$ = ballerina.regex._0_7_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 95: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 98: 
                $state$ = 98;
                $returnValue$ = ballerina.crypto._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 99: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 102: 
                $state$ = 102;
                $returnValue$ = ballerina.jwt._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 103: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 106: 
                $state$ = 106;
                $returnValue$ = ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 107: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 110: 
                $state$ = 110;
                $returnValue$ = ballerina.mime._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 111: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 114: 
                $state$ = 114;
                $returnValue$ = ballerina.lang$0046config._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 115: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 118: 
                $state$ = 118;
                $returnValue$ = ballerina.auth._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 119: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 122: 
                $state$ = 122;
                $returnValue$ = ballerina.observe._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 123: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 126: 
                $state$ = 126;
                $returnValue$ = ballerina.oauth2._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 127: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 130: 
                $state$ = 130;
                $returnValue$ = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 131: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 134: 
                $state$ = 134;
                $returnValue$ = ballerina.os._0_8_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 135: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 138: 
                $state$ = 138;
                $returnValue$ = ballerina.file._0_7_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 139: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 142: 
                $state$ = 142;
                $returnValue$ = ballerina.http._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 143: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 146: 
                $state$ = 146;
                $returnValue$ = ballerina.url._1_1_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 147: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 150: 
                $state$ = 150;
                $returnValue$ = ballerina.uuid._0_10_0_alpha5.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 151: 
                if ($panic$) {
                    return $returnValue$;
                }
            case 154: 
                $state$ = 154;
                // This module's own init runs last, only after every dependency above has returned
                // without an error or a yield.
                $returnValue$ = $gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                // The same error rule applies as for the dependencies: an error result is returned
                // to the caller rather than thrown.
                $panic$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
            case 155: 
                if ($panic$) {
                    return $returnValue$;
                }
            // The success path ends here and returns the value produced by this module's own init.
            case 158: 
                return $returnValue$;
            // These states match no call or check step. Entering with one of them returns the
            // restored value without running any init and without saving a frame.
            case 4: 
            case 5: 
            case 8: 
            case 9: 
            case 12: 
            case 13: 
            case 16: 
            case 17: 
            case 20: 
            case 21: 
            case 24: 
            case 25: 
            case 28: 
            case 29: 
            case 32: 
            case 33: 
            case 36: 
            case 37: 
            case 40: 
            case 41: 
            case 44: 
            case 45: 
            case 48: 
            case 49: 
            case 52: 
            case 53: 
            case 56: 
            case 57: 
            case 60: 
            case 61: 
            case 64: 
            case 65: 
            case 68: 
            case 69: 
            case 72: 
            case 73: 
            case 76: 
            case 77: 
            case 80: 
            case 81: 
            case 84: 
            case 85: 
            case 88: 
            case 89: 
            case 92: 
            case 93: 
            case 96: 
            case 97: 
            case 100: 
            case 101: 
            case 104: 
            case 105: 
            case 108: 
            case 109: 
            case 112: 
            case 113: 
            case 116: 
            case 117: 
            case 120: 
            case 121: 
            case 124: 
            case 125: 
            case 128: 
            case 129: 
            case 132: 
            case 133: 
            case 136: 
            case 137: 
            case 140: 
            case 141: 
            case 144: 
            case 145: 
            case 148: 
            case 149: 
            case 152: 
            case 153: 
            case 156: 
            case 157: 
                return $returnValue$;
            // Any state outside 0 to 158 is saved back unchanged and returned by the code below
            // the switch.
            default: 
                break;
        } 
        // Reached only through a break, that is after a yield or with an out-of-range state. The
        // frame records the result, the error flag and the state to resume from.
        $moduleInitFrame moduleInitFrame = new $moduleInitFrame();
        moduleInitFrame._ret = $returnValue$;
        moduleInitFrame._0 = $panic$;
        moduleInitFrame.state = $state$;
        $strand.frames[$strand.resumeIndex++] = moduleInitFrame;
        return $returnValue$;
    }
}
