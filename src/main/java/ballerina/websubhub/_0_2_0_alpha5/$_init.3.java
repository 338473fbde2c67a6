package ballerina.websubhub._0_2_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds the start routine for this module, which brings up its dependencies in a fixed order
 * before its own start runs.
 */
public class $_init extends ValueCreator {

    // Resumable state machine: starts each dependency module in order and stops at the first error.
    // When the strand yields, the current state is saved in a frame so the call can resume there.
    public static Object $moduleStart(Strand strand) {
        // The cancel check runs before any frame is popped. A cancelled strand therefore throws
        // with its saved frames still on the stack and never resumes a step.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // 1 means result holds an error value; it is checked right after each call that stores
        // into result.
        int isError = 0;
        Object result = null;
        int state = 0;
        // A positive resumeIndex means an earlier yield left frames on the strand. The frame on
        // top belongs to this method, because it was pushed after the callee had pushed its own
        // frame. Popping it here, before any call, lets the resumed callee find its own frame
        // next.
        if (strand.resumeIndex > 0) {
            // Pre-decrement pops the frame, mirroring the post-increment push at the end of the
            // method. Changing either side breaks the stack pairing with the callees.
            $moduleStartFrame frame = ($moduleStartFrame)strand.frames[--strand.resumeIndex];
            result = frame._ret;
            // The frame stores the error flag as a boolean; it is turned back into the 0/1 int
            // used by the checks below.
            isError = (frame._0 ? 1 : 0);
            state = frame.state;
        }
        // Cases deliberately have no break, so a fresh run falls through every step in order. A
        // resumed run jumps straight to the saved state and continues from there. Each step sets
        // state before its call, so a yield during that call resumes by calling it again.
        switch(state) {
            case 0:
                state = 0;
            // States 0 and 1 share this entry. The value returned by this first call is not kept,
            // so result and isError stay as they were, and no error check follows it.
            case 1:
                state = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                // On a yield, state is still 1, so the frame saved below re-enters this call on
                // resume.
                if (strand.isYielded()) {
                    break;
                }
            // Each later module takes four states: call, check, and two error states, with the
            // next call four states on. For example, 6 calls, 7 checks, 8 and 9 are the error
            // path, and 10 is the next call. The last dependency uses 150 to 153, this module's
            // own start uses 154, and 158 is done.
            case 2:
                state = 2;
                // From here on, each call's return value replaces result. It is then checked for
                // the error type before the next step.
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                // Only the error type ends startup early. Any other value, null included, lets the
                // next step run.
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 3:
                state = 3;
                // An error result ends startup here, and no later module is started. Because this
                // path returns directly, no frame is pushed and states 4 and 5 are never saved.
                if (isError > 0) {
                    state = 4;
                    state = 5;
                    // The error value itself is returned to the caller rather than thrown.
                    return result;
                }
            case 6:
                state = 6;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 7:
                state = 7;
                if (isError > 0) {
                    state = 8;
                    state = 9;
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 11:
                state = 11;
                if (isError > 0) {
                    state = 12;
                    state = 13;
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 15:
                state = 15;
                if (isError > 0) {
                    state = 16;
                    state = 17;
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 19:
                state = 19;
                if (isError > 0) {
                    state = 20;
                    state = 21;
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 23:
                state = 23;
                if (isError > 0) {
                    state = 24;
                    state = 25;
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 27:
                state = 27;
                if (isError > 0) {
                    state = 28;
                    state = 29;
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 31:
                state = 31;
                if (isError > 0) {
                    state = 32;
                    state = 33;
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 35:
                state = 35;
                if (isError > 0) {
                    state = 36;
                    state = 37;
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 39:
                state = 39;
                if (isError > 0) {
                    state = 40;
                    state = 41;
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 43:
                state = 43;
                if (isError > 0) {
                    state = 44;
                    state = 45;
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 47:
                state = 47;
                if (isError > 0) {
                    state = 48;
                    state = 49;
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 51:
                state = 51;
                if (isError > 0) {
                    state = 52;
                    state = 53;
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 55:
                state = 55;
                if (isError > 0) {
                    state = 56;
                    state = 57;
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 59:
                state = 59;
                if (isError > 0) {
                    state = 60;
                    state = 61;
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 63:
                state = 63;
                if (isError > 0) {
                    state = 64;
                    state = 65;
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 67:
                state = 67;
                if (isError > 0) {
                    state = 68;
                    state = 69;
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 71:
                state = 71;
                if (isError > 0) {
                    state = 72;
                    state = 73;
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 75:
                state = 75;
                if (isError > 0) {
                    state = 76;
                    state = 77;
                    return result;
                }
            case 78:
                state = 78;
                result = ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                // Same pattern as above: a yield breaks out with state 78, so the call is repeated
                // on resume.
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 79:
                state = 79;
                if (isError > 0) {
                    state = 80;
                    state = 81;
                    return result;
                }
            case 82:
                state = 82;
                result = ballerina.task._2_0_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 83:
                state = 83;
                if (isError > 0) {
                    state = 84;
                    state = 85;
                    return result;
                }
            case 86:
                state = 86;
                result = ballerina.cache._2_1_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 87:
                state = 87;
                if (isError > 0) {
                    state = 88;
                    state = 89;
                    return result;
                }
            case 90:
                state = 90;
                result = ballerina.log._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 91:
                state = 91;
                if (isError > 0) {
                    state = 92;
                    state = 93;
                    return result;
                }
            case 94:
                state = 94;
                result = ballerina.regex._0_7_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 95:
                state = 95;
                if (isError > 0) {
                    state = 96;
                    state = 97;
                    return result;
                }
            case 98:
                state = 98;
                result = ballerina.crypto._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 99:
                state = 99;
                if (isError > 0) {
                    state = 100;
                    state = 101;
                    return result;
                }
            case 102:
                state = 102;
                result = ballerina.jwt._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 103:
                state = 103;
                if (isError > 0) {
                    state = 104;
                    state = 105;
                    return result;
                }
            case 106:
                state = 106;
                result = ballerina.io._0_6_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 107:
                state = 107;
                if (isError > 0) {
                    state = 108;
                    state = 109;
                    return result;
                }
            case 110:
                state = 110;
                result = ballerina.mime._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 111:
                state = 111;
                if (isError > 0) {
                    state = 112;
                    state = 113;
                    return result;
                }
            case 114:
                state = 114;
                result = ballerina.lang$0046config._0_0_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 115:
                state = 115;
                if (isError > 0) {
                    state = 116;
                    state = 117;
                    return result;
                }
            case 118:
                state = 118;
                result = ballerina.auth._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 119:
                state = 119;
                if (isError > 0) {
                    state = 120;
                    state = 121;
                    return result;
                }
            case 122:
                state = 122;
                result = ballerina.observe._0_9_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 123:
                state = 123;
                if (isError > 0) {
                    state = 124;
                    state = 125;
                    return result;
                }
            case 126:
                state = 126;
                result = ballerina.oauth2._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 127:
                state = 127;
                if (isError > 0) {
                    state = 128;
                    state = 129;
                    return result;
                }
            case 130:
                state = 130;
                result = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 131:
                state = 131;
                if (isError > 0) {
                    state = 132;
                    state = 133;
                    return result;
                }
            case 134:
                state = 134;
                result = ballerina.os._0_8_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 135:
                state = 135;
                if (isError > 0) {
                    state = 136;
                    state = 137;
                    return result;
                }
            case 138:
                state = 138;
                result = ballerina.file._0_7_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 139:
                state = 139;
                if (isError > 0) {
                    state = 140;
                    state = 141;
                    return result;
                }
            case 142:
                state = 142;
                result = ballerina.http._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 143:
                state = 143;
                if (isError > 0) {
                    state = 144;
                    state = 145;
                    return result;
                }
            case 146:
                state = 146;
                result = ballerina.url._1_1_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 147:
                state = 147;
                if (isError > 0) {
                    state = 148;
                    state = 149;
                    return result;
                }
            case 150:
                state = 150;
                result = ballerina.uuid._0_10_0_alpha5.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 151:
                state = 151;
                if (isError > 0) {
                    state = 152;
                    state = 153;
                    return result;
                }
            // This module's own start runs last, only after every dependency above has started
            // without an error. Moving it earlier would run it against modules that have not
            // started yet.
            case 154:
                state = 154;
                result = $gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                // An error from this module's own start is returned the same way as an error from
                // a dependency.
                isError = (TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0);
            case 155:
                state = 155;
                if (isError > 0) {
                    state = 156;
                    state = 157;
                    return result;
                }
            // Reached only when every start, this module's included, returned a non-error value.
            // The value returned is the one from this module's own start.
            case 158:
                state = 158;
                return result;
            // These are the error-path states. This method only sets them just before a direct
            // return, so it never saves them in a frame. If a frame held one, resuming returns the
            // restored result without calling anything.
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
                return result;
            // Any other state leaves the switch and is saved back in a new frame unchanged, with
            // no call made.
            default:
                break;
        }
        // This point is reached only by a break: either a callee yielded or the state was unknown.
        // The saved state is the step whose call yielded, so the next entry repeats that call.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = result;
        frame._0 = (isError != 0);
        frame.state = state;
        // Post-increment push, paired with the pre-decrement pop on entry. This frame lands above
        // any frame the yielding callee pushed, which is the order the entry code expects.
        strand.frames[strand.resumeIndex++] = frame;
        // While yielded, the returned value is only whatever result held at that moment. Callers
        // must test strand.isYielded() rather than trust it.
        return result;
    }
}
