/*
 * Builds this module's shared constants and hands control to init.init, through a chain of eight
 * static methods that differ only in the final digit of their names, 0 to 7. Each method assigns a
 * fixed group of static fields in $_init and then calls the next method in the chain. Methods 0 to
 * 4 build records and error values whose details are read-only clones. Methods 5 to 7 create and
 * initialize status objects, and method 7 also fills $_init.$annotation_data and finally calls
 * init.init. A nil or error result travels back up the chain. Every method is resumable: when the
 * strand yields inside a call, the method saves its locals in a frame on the strand's frames array
 * and returns at once. When the strand runs the chain again, each method pops its own frame and
 * jumps back to the saved step.
 */
package ballerina.websubhub._0_2_0_alpha5;

import ballerina.lang$0046value._1_0_0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds only static methods and no fields of its own. Everything these methods build is written to
 * static fields of $_init, so the results outlive each call.
 */
public class websubhub {

    /**
     * First method of the chain. It builds TOPIC_REGISTRATION_SUCCESS and
     * TOPIC_REGISTRATION_ERROR, then runs method 1 and maps that result: nil gives null, an error
     * value is returned as is, and any other value also gives null. When the strand yields inside
     * a call, this method saves a frame and returns null early. Callers must therefore test
     * isYielded, not the returned value.
     */
    public static Object $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00620(Strand $ballerina$strand) {
        // Checked on every entry, fresh or resumed, so a cancelled strand throws before any field
        // is written or any frame is popped.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every local starts at a default because the switch below can jump past the lines that
        // assign them. On a resume, the frame fills them in instead.
        TypedescValue $tmpTypeDesc$ = null;
        BString $tmpMessage$0 = null;
        ErrorValue $tmpError$2 = null;
        Object $tmpCause$3 = null;
        Object $tmpDetail$4 = null;
        Object $tmpCloneTemp$5 = null;
        Object $tmpReturn$6 = null;
        Object $tmpResult$7 = null;
        int $tmpCompare$8 = 0;
        Object $tmpStrand$9 = null;
        ErrorValue $tmpError$10 = null;
        Object $retVal = null;
        int $state$119 = 0;
        // A positive resumeIndex means frames were pushed when an earlier run yielded. Frames are
        // pushed innermost first. For example, if method 7 yields while resumeIndex is 0, methods
        // 7 down to 0 push frames into slots 0 to 7 and leave resumeIndex at 8. On resume this
        // method pops slot 7, method 1 pops slot 6, and so on down to slot 0.
        if ($ballerina$strand.resumeIndex > 0) {
            // The cast throws ClassCastException if the top frame belongs to another method, so a
            // resume has to enter the chain here and go down in order.
            $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00620Frame $frame$120 =
            ($gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00620Frame) $ballerina$strand
            .frames[--$ballerina$strand.resumeIndex];
            $retVal = $frame$120._0;
            $tmpTypeDesc$ = $frame$120._1;
            $tmpMessage$0 = $frame$120._4;
            $tmpError$2 = $frame$120._5;
            $tmpCause$3 = $frame$120._6;
            $tmpDetail$4 = $frame$120._8;
            $tmpCloneTemp$5 = $frame$120._9;
            $tmpReturn$6 = $frame$120._10;
            $tmpResult$7 = $frame$120._11;
            // The frame keeps the comparison flag as a boolean, and it is turned back into 1 or 0
            // here.
            $tmpCompare$8 = $frame$120._15 ? 1 : 0;
            $tmpStrand$9 = $frame$120._16;
            $tmpError$10 = $frame$120._21;
            // The restored state picks the case to jump into. The values restored above stay as
            // saved, so a repeated call sees the same inputs it had before it yielded.
            $state$119 = $frame$120.state;
        }
        // The labeled loop never repeats: each case either returns or breaks out to the
        // frame-saving code. The cases have no break, so a fresh run at state 0 falls through
        // every step in order. A resume enters at the saved case and skips work already done, such
        // as fields already assigned.
        $lambda$body$120 : while (true) {
            switch ($state$119) {
                case 0:
                    // instantiate gets no initial entries, so the record holds only what its type
                    // descriptor supplies by itself. The resulting map stays in the static field.
                    $_init.TOPIC_REGISTRATION_SUCCESS = (MapValue) $_init.$typedesce$TopicRegistrationSuccess
                            .instantiate($ballerina$strand, new BMapInitialValueEntry[]{ });
                    // Message, cause and detail are prepared before state 1, so a yield in the
                    // clone below saves them and a resume restores them. The cause is null, so the
                    // error built below has no cause.
                    $tmpMessage$0 = $_string_constants.$bString218;
                    $tmpCause$3 = null;
                    $tmpError$2 = (ErrorValue) $tmpCause$3;

                    $tmpTypeDesc$ = $_init.$typedesce$CommonResponse;
                    // The error's detail record comes from the CommonResponse type descriptor,
                    // again with no initial entries.
                    $tmpDetail$4 = $tmpTypeDesc$.instantiate($ballerina$strand, new BMapInitialValueEntry[]{ });
                case 1:
                    // The state is set before the call that may yield. The saved frame then points
                    // back at this call, and a resume repeats the clone instead of skipping it.
                    $state$119 = 1;
                    // The detail is stored as a read-only clone of the fresh record, so any later
                    // reader of this error's detail cannot change the shared value.
                    $tmpCloneTemp$5 = value.cloneReadOnly($ballerina$strand, $tmpDetail$4, true);
                    // A yielded strand means the clone has not finished. Breaking out saves the
                    // frame at state 1, so the error is built only from a finished clone.
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$120;
                    }
                    // Built once and kept in a static field, so every use of this error shares
                    // this single instance with its message, null cause and read-only detail.
                    $_init.TOPIC_REGISTRATION_ERROR = new ErrorValue($_init.$type$TopicRegistrationError, $tmpMessage$0,
                            $tmpError$2, $tmpCloneTemp$5);
                case 2:
                    $state$119 = 2;
                    // Runs method 1. If that method yields, this method leaves at state 2 and
                    // pushes its frame above the callee's, in the order shown at the resume block.
                    $tmpResult$7 = $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00621(
                    $ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$120;
                    }
                    // A nil result means every later method finished. The flag is 1 in that case
                    // and 0 otherwise.
                    $tmpCompare$8 = (TypeChecker.isEqual($tmpResult$7, null)) ? 1 : 0;
                case 3:
                    // The rest of the chain returned nil, so this method also reports success with
                    // null.
                    if ($tmpCompare$8 > 0) {
                        $state$119 = 4;
                        $retVal = null;
                        return $retVal;
                    }
                    // The result is not nil, so the flag is reused to test whether it is an error
                    // value.
                    $tmpCompare$8 = (TypeChecker.checkIsType($tmpResult$7, PredefinedTypes.TYPE_ERROR)) ? 1 : 0;
                case 5:
                    if ($tmpCompare$8 > 0) {
                        // An error from any later method passes up unchanged, so the first failure
                        // reaches the top caller without wrapping.
                        $retVal = $tmpResult$7;
                        $state$119 = 6;
                        return $retVal;
                    }
                    // A result that is neither nil nor an error is dropped, and this method
                    // reports null, the same as success.
                    $state$119 = 8;
                    $retVal = null;
                    return $retVal;
                case 4:
                    $state$119 = 9;
                    $retVal = null;
                    return $retVal;
                case 6:
                    $state$119 = 11;
                    return $retVal;
                case 7:
                    $state$119 = 8;
                    $retVal = null;
                    return $retVal;
                case 8:
                    $state$119 = 9;
                    $retVal = null;
                    return $retVal;
                case 9:
                    $state$119 = 11;
                    return $retVal;
                case 10:
                    $state$119 = 11;
                    return $retVal;
                case 11:
                    return $retVal;
                default:
                    break $lambda$body$120;
            }
        }
        // Suspended: keep the locals so the strand can resume at this state
        $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00620Frame $frame$120 =
        new $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00620Frame();
        // Slot numbers differ from one method to another and must match this method's restore
        // block. A local saved into one slot but read from another would resume with the wrong
        // value.
        $frame$120._0 = $retVal;
        $frame$120._1 = $tmpTypeDesc$;
        $frame$120._4 = $tmpMessage$0;
        $frame$120._5 = $tmpError$2;
        $frame$120._6 = $tmpCause$3;
        // Detail and its clone are saved as MapValue. A null local passes the cast, but a value
        // that is not a map would throw here.
        $frame$120._8 = (MapValue) $tmpDetail$4;
        $frame$120._9 = (MapValue) $tmpCloneTemp$5;
        $frame$120._10 = $tmpReturn$6;
        $frame$120._11 = $tmpResult$7;
        // The comparison flag is saved as a boolean, so any nonzero value becomes true.
        $frame$120._15 = ($tmpCompare$8 != 0);
        $frame$120._16 = $tmpStrand$9;
        $frame$120._21 = $tmpError$10;
        $frame$120.state = $state$119;
        // Pushes with post-increment, leaving resumeIndex equal to the number of saved frames. The
        // caller, seeing isYielded, pushes its own frame on top of this one.
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = $frame$120;
        // On this path $retVal still holds null, so only isYielded tells the caller that the work
        // is unfinished.
        return $retVal;
    }

    /**
     * Method 1 has the same resumable shape as method 0. It builds TOPIC_DEREGISTRATION_SUCCESS
     * and TOPIC_DEREGISTRATION_ERROR, then runs method 2. It returns the error from there
     * unchanged, or null for nil or any other value.
     */
    public static Object $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00621(Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $tmpTypeDesc$ = null;
        BString $tmpMessage$0 = null;
        ErrorValue $tmpError$2 = null;
        Object $tmpCause$3 = null;
        Object $tmpDetail$4 = null;
        Object $tmpCloneTemp$5 = null;
        Object $tmpReturn$6 = null;
        Object $tmpResult$7 = null;
        int $tmpCompare$8 = 0;
        Object $tmpStrand$9 = null;
        ErrorValue $tmpError$10 = null;
        Object $retVal = null;
        int $state$121 = 0;
        // Pops this method's own frame, which sits just below method 0's frame when a deeper
        // method yielded.
        if ($ballerina$strand.resumeIndex > 0) {
            $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00621Frame $frame$122 =
            ($gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00621Frame) $ballerina$strand
            .frames[--$ballerina$strand.resumeIndex];
            $retVal = $frame$122._0;
            $tmpTypeDesc$ = $frame$122._1;
            $tmpMessage$0 = $frame$122._4;
            $tmpError$2 = $frame$122._5;
            $tmpCause$3 = $frame$122._6;
            $tmpDetail$4 = $frame$122._8;
            $tmpCloneTemp$5 = $frame$122._9;
            $tmpReturn$6 = $frame$122._10;
            $tmpResult$7 = $frame$122._11;
            $tmpCompare$8 = $frame$122._15 ? 1 : 0;
            $tmpStrand$9 = $frame$122._16;
            $tmpError$10 = $frame$122._21;
            $state$121 = $frame$122.state;
        }
        $lambda$body$122 : while (true) {
            switch ($state$121) {
                case 0:
                    // Runs only on a fresh run. Both yield points below set the state to 1 or 2
                    // first, so a resume never repeats this store.
                    $_init.TOPIC_DEREGISTRATION_SUCCESS = (MapValue) $_init.$typedesce$TopicDeregistrationSuccess
                            .instantiate($ballerina$strand, new BMapInitialValueEntry[]{ });
                    // The message comes from the shared string constants. With a null cause, the
                    // error carries only the message and the detail.
                    $tmpMessage$0 = $_string_constants.$bString219;
                    $tmpCause$3 = null;
                    $tmpError$2 = (ErrorValue) $tmpCause$3;
                    $tmpTypeDesc$ = $_init.$typedesce$CommonResponse;
                    $tmpDetail$4 = $tmpTypeDesc$.instantiate($ballerina$strand, new BMapInitialValueEntry[]{ });
                case 1:
                    // As in method 0, state 1 is recorded before the clone, so a yield there
                    // resumes by cloning the saved detail again.
                    $state$121 = 1;
                    $tmpCloneTemp$5 = value.cloneReadOnly($ballerina$strand, $tmpDetail$4, true);
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$122;
                    }
                    // Assigned only after the clone completes, so this code never stores an error
                    // whose detail clone is unfinished.
                    $_init.TOPIC_DEREGISTRATION_ERROR = new ErrorValue($_init.$type$TopicDeregistrationError,
                            $tmpMessage$0, $tmpError$2, $tmpCloneTemp$5);
                case 2:
                    // State 2 covers the call into method 2, and a yield there leaves both fields
                    // above already set for the resume.
                    $state$121 = 2;
                    $tmpResult$7 = $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00622(
                    $ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$122;
                    }
                    // The flag is 1 only when the rest of the chain returned nil.
                    $tmpCompare$8 = (TypeChecker.isEqual($tmpResult$7, null)) ? 1 : 0;
                case 3:
                    if ($tmpCompare$8 > 0) {
                        $state$121 = 4;
                        $retVal = null;
                        return $retVal;
                    }
                    // The flag now records whether the non-nil result is an error value.
                    $tmpCompare$8 = (TypeChecker.checkIsType($tmpResult$7, PredefinedTypes.TYPE_ERROR)) ? 1 : 0;
                case 5:
                    if ($tmpCompare$8 > 0) {
                        // The error from a later method is returned unchanged.
                        $retVal = $tmpResult$7;
                        $state$121 = 6;
                        return $retVal;
                    }
                    // A non-nil, non-error result collapses to null here, as in method 0.
                    $state$121 = 8;
                    $retVal = null;
                    return $retVal;
                case 4:
                    $state$121 = 9;
                    $retVal = null;
                    return $retVal;
                case 6:
                    $state$121 = 11;
                    return $retVal;
                case 7:
                    $state$121 = 8;
                    $retVal = null;
                    return $retVal;
                case 8:
                    $state$121 = 9;
                    $retVal = null;
                    return $retVal;
                case 9:
                    $state$121 = 11;
                    return $retVal;
                case 10:
                    $state$121 = 11;
                    return $retVal;
                case 11:
                    return $retVal;
                default:
                    break $lambda$body$122;
            }
        }
        // Suspended: keep the locals so the strand can resume at this state
        $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00621Frame $frame$122 =
        new $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00621Frame();
        $frame$122._0 = $retVal;
        $frame$122._1 = $tmpTypeDesc$;
        $frame$122._4 = $tmpMessage$0;
        $frame$122._5 = $tmpError$2;
        $frame$122._6 = $tmpCause$3;
        // These casts match method 0's frame, and the slots match this method's restore block.
        $frame$122._8 = (MapValue) $tmpDetail$4;
        $frame$122._9 = (MapValue) $tmpCloneTemp$5;
        $frame$122._10 = $tmpReturn$6;
        $frame$122._11 = $tmpResult$7;
        $frame$122._15 = ($tmpCompare$8 != 0);
        $frame$122._16 = $tmpStrand$9;
        $frame$122._21 = $tmpError$10;
        $frame$122.state = $state$121;
        // Pushes this frame, so the strand's stack gets one more entry before method 0 adds its
        // own.
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = $frame$122;
        return $retVal;
    }

    /**
     * Method 2 builds ACKNOWLEDGEMENT and UPDATE_MESSAGE_ERROR, then runs method 3, using the same
     * nil and error handling as the methods before it.
     */
    public static Object $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00622(Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $tmpTypeDesc$ = null;
        BString $tmpMessage$0 = null;
        ErrorValue $tmpError$2 = null;
        Object $tmpCause$3 = null;
        Object $tmpDetail$4 = null;
        Object $tmpCloneTemp$5 = null;
        Object $tmpReturn$6 = null;
        Object $tmpResult$7 = null;
        int $tmpCompare$8 = 0;
        Object $tmpStrand$9 = null;
        ErrorValue $tmpError$10 = null;
        Object $retVal = null;
        int $state$123 = 0;
        // Restores this method's frame. On the stack it sits just below method 1's frame.
        if ($ballerina$strand.resumeIndex > 0) {
            $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00622Frame $frame$124 =
            ($gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00622Frame) $ballerina$strand
            .frames[--$ballerina$strand.resumeIndex];
            $retVal = $frame$124._0;
            $tmpTypeDesc$ = $frame$124._1;
            $tmpMessage$0 = $frame$124._4;
            $tmpError$2 = $frame$124._5;
            $tmpCause$3 = $frame$124._6;
            $tmpDetail$4 = $frame$124._8;
            $tmpCloneTemp$5 = $frame$124._9;
            $tmpReturn$6 = $frame$124._10;
            $tmpResult$7 = $frame$124._11;
            $tmpCompare$8 = $frame$124._15 ? 1 : 0;
            $tmpStrand$9 = $frame$124._16;
            $tmpError$10 = $frame$124._21;
            $state$123 = $frame$124.state;
        }
        $lambda$body$124 : while (true) {
            switch ($state$123) {
                case 0:
                    // A plain record with no initial entries. It is stored before the clone below,
                    // so a yield there cannot leave it unset after the resume.
                    $_init.ACKNOWLEDGEMENT = (MapValue) $_init.$typedesce$Acknowledgement.instantiate($ballerina$strand,
                            new BMapInitialValueEntry[]{ });
                    $tmpMessage$0 = $_string_constants.$bString220;
                    $tmpCause$3 = null;
                    $tmpError$2 = (ErrorValue) $tmpCause$3;
                    // The same CommonResponse type descriptor supplies the detail for this error
                    // as for the errors in the earlier methods.
                    $tmpTypeDesc$ = $_init.$typedesce$CommonResponse;
                    $tmpDetail$4 = $tmpTypeDesc$.instantiate($ballerina$strand, new BMapInitialValueEntry[]{ });
                case 1:
                    $state$123 = 1;
                    // A yield during this clone saves state 1 along with the prepared message and
                    // detail.
                    $tmpCloneTemp$5 = value.cloneReadOnly($ballerina$strand, $tmpDetail$4, true);
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$124;
                    }
                    // The error is published only once its read-only detail exists.
                    $_init.UPDATE_MESSAGE_ERROR = new ErrorValue($_init.$type$UpdateMessageError, $tmpMessage$0,
                            $tmpError$2, $tmpCloneTemp$5);
                case 2:
                    $state$123 = 2;
                    // Runs method 3. A yield anywhere below it leaves this method at state 2.
                    $tmpResult$7 = $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00623(
                    $ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$124;
                    }
                    // Nil means the rest of the chain succeeded.
                    $tmpCompare$8 = (TypeChecker.isEqual($tmpResult$7, null)) ? 1 : 0;
                case 3:
                    if ($tmpCompare$8 > 0) {
                        $state$123 = 4;
                        $retVal = null;
                        return $retVal;
                    }
                    // The test for an error value runs only when the result is not nil.
                    $tmpCompare$8 = (TypeChecker.checkIsType($tmpResult$7, PredefinedTypes.TYPE_ERROR)) ? 1 : 0;
                case 5:
                    if ($tmpCompare$8 > 0) {
                        // Errors pass through unchanged, so the caller sees the original value.
                        $retVal = $tmpResult$7;
                        $state$123 = 6;
                        return $retVal;
                    }
                    $state$123 = 8;
                    $retVal = null;
                    return $retVal;
                case 4:
                    $state$123 = 9;
                    $retVal = null;
                    return $retVal;
                case 6:
                    $state$123 = 11;
                    return $retVal;
                case 7:
                    $state$123 = 8;
                    $retVal = null;
                    return $retVal;
                case 8:
                    $state$123 = 9;
                    $retVal = null;
                    return $retVal;
                case 9:
                    $state$123 = 11;
                    return $retVal;
                case 10:
                    $state$123 = 11;
                    return $retVal;
                case 11:
                    return $retVal;
                default:
                    break $lambda$body$124;
            }
        }
        // Suspended: keep the locals so the strand can resume at this state
        $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00622Frame $frame$124 =
        new $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00622Frame();
        $frame$124._0 = $retVal;
        $frame$124._1 = $tmpTypeDesc$;
        $frame$124._4 = $tmpMessage$0;
        $frame$124._5 = $tmpError$2;
        $frame$124._6 = $tmpCause$3;
        // Detail and clone are again saved as maps.
        $frame$124._8 = (MapValue) $tmpDetail$4;
        $frame$124._9 = (MapValue) $tmpCloneTemp$5;
        $frame$124._10 = $tmpReturn$6;
        $frame$124._11 = $tmpResult$7;
        $frame$124._15 = ($tmpCompare$8 != 0);
        $frame$124._16 = $tmpStrand$9;
        $frame$124._21 = $tmpError$10;
        $frame$124.state = $state$123;
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = $frame$124;
        return $retVal;
    }

    /**
     * Method 3 builds SUBSCRIPTION_ACCEPTED and three errors, each with its own message from the
     * string constants and a read-only CommonResponse detail, then runs method 4. With three
     * clones and one call it has four yield points, at states 1 to 4. Its later case numbers
     * therefore run two higher than in the earlier methods.
     */
    public static Object $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00623(Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $tmpTypeDesc$ = null;
        BString $tmpMessage$0 = null;
        ErrorValue $tmpError$2 = null;
        Object $tmpCause$3 = null;
        Object $tmpDetail$4 = null;
        Object $tmpCloneTemp$5 = null;
        Object $tmpReturn$6 = null;
        Object $tmpResult$7 = null;
        int $tmpCompare$8 = 0;
        Object $tmpStrand$9 = null;
        ErrorValue $tmpError$10 = null;
        Object $retVal = null;
        int $state$125 = 0;
        if ($ballerina$strand.resumeIndex > 0) {
            $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00623Frame $frame$126 =
            ($gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00623Frame) $ballerina$strand
            .frames[--$ballerina$strand.resumeIndex];
            $retVal = $frame$126._0;
            $tmpTypeDesc$ = $frame$126._1;
            $tmpMessage$0 = $frame$126._4;
            $tmpError$2 = $frame$126._5;
            $tmpCause$3 = $frame$126._6;
            $tmpDetail$4 = $frame$126._8;
            $tmpCloneTemp$5 = $frame$126._9;
            // This method's frame keeps the later locals in higher slots, from _24 onward, and the
            // save block at the end must use the same slots.
            $tmpReturn$6 = $frame$126._24;
            $tmpResult$7 = $frame$126._25;
            $tmpCompare$8 = $frame$126._29 ? 1 : 0;
            $tmpStrand$9 = $frame$126._30;
            $tmpError$10 = $frame$126._35;
            $state$125 = $frame$126.state;
        }
        $lambda$body$126 : while (true) {
            switch ($state$125) {
                case 0:
                    // Stored at state 0, before any yield point, so a resume never rebuilds it.
                    $_init.SUBSCRIPTION_ACCEPTED = (MapValue) $_init.$typedesce$SubscriptionAccepted.instantiate($ballerina$strand,
                            new BMapInitialValueEntry[]{ });
                    $tmpMessage$0 = $_string_constants.$bString221;
                    $tmpCause$3 = null;
                    $tmpError$2 = (ErrorValue) $tmpCause$3;
                    $tmpTypeDesc$ = $_init.$typedesce$CommonResponse;
                    $tmpDetail$4 = $tmpTypeDesc$.instantiate($ballerina$strand, new BMapInitialValueEntry[]{ });
                case 1:
                    $state$125 = 1;
                    // This is the first of three clones, one for each error.
                    $tmpCloneTemp$5 = value.cloneReadOnly($ballerina$strand, $tmpDetail$4, true);
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$126;
                    }
                    // Once the first error is built, the shared message, cause and detail locals
                    // are overwritten for the second error before the next yield point.
                    $_init.BAD_SUBSCRIPTION_ERROR = new ErrorValue($_init.$type$BadSubscriptionError, $tmpMessage$0,
                            $tmpError$2, $tmpCloneTemp$5);
                    // The next error is prepared before state 2, so a yield in the next clone
                    // saves this second message and detail, not the first.
                    $tmpMessage$0 = $_string_constants.$bString222;
                    $tmpCause$3 = null;
                    $tmpError$2 = (ErrorValue) $tmpCause$3;
                    $tmpTypeDesc$ = $_init.$typedesce$CommonResponse;
                    $tmpDetail$4 = $tmpTypeDesc$.instantiate($ballerina$strand, new BMapInitialValueEntry[]{ });
                // Worked case: a yield in this clone saves state 2 with the second message and
                // detail. On resume, BAD_SUBSCRIPTION_ERROR is already set and is not rebuilt.
                // Execution repeats only this clone and then builds INTERNAL_SUBSCRIPTION_ERROR.
                case 2:
                    $state$125 = 2;
                    $tmpCloneTemp$5 = value.cloneReadOnly($ballerina$strand, $tmpDetail$4, true);
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$126;
                    }
                    // The second error shares nothing with the first, since each detail comes from
                    // its own instantiate and clone.
                    $_init.INTERNAL_SUBSCRIPTION_ERROR = new ErrorValue($_init.$type$InternalSubscriptionError,
                            $tmpMessage$0, $tmpError$2, $tmpCloneTemp$5);
                    // The locals are reused a third time, now for SUBSCRIPTION_DENIED_ERROR.
                    $tmpMessage$0 = $_string_constants.$bString223;
                    $tmpCause$3 = null;
                    $tmpError$2 = (ErrorValue) $tmpCause$3;
                    $tmpTypeDesc$ = $_init.$typedesce$CommonResponse;
                    $tmpDetail$4 = $tmpTypeDesc$.instantiate($ballerina$strand, new BMapInitialValueEntry[]{ });
                case 3:
                    // A yield here resumes with the third message and detail. The two errors above
                    // remain as already assigned.
                    $state$125 = 3;
                    $tmpCloneTemp$5 = value.cloneReadOnly($ballerina$strand, $tmpDetail$4, true);
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$126;
                    }
                    // All three errors exist before the chain moves on.
                    $_init.SUBSCRIPTION_DENIED_ERROR = new ErrorValue($_init.$type$SubscriptionDeniedError,
                            $tmpMessage$0, $tmpError$2, $tmpCloneTemp$5);
                case 4:
                    $state$125 = 4;
                    // Runs method 4 at state 4. A yield there is the fourth and last yield point
                    // in this method.
                    $tmpResult$7 = $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00624(
                    $ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$126;
                    }
                    // The flag is 1 when the rest of the chain returned nil.
                    $tmpCompare$8 = (TypeChecker.isEqual($tmpResult$7, null)) ? 1 : 0;
                case 5:
                    if ($tmpCompare$8 > 0) {
                        $state$125 = 6;
                        $retVal = null;
                        return $retVal;
                    }
                    // The flag now tests for an error value.
                    $tmpCompare$8 = (TypeChecker.checkIsType($tmpResult$7, PredefinedTypes.TYPE_ERROR)) ? 1 : 0;
                case 7:
                    if ($tmpCompare$8 > 0) {
                        // An error from a later method is returned as is.
                        $retVal = $tmpResult$7;
                        $state$125 = 8;
                        return $retVal;
                    }
                    // Any other result is reported as null.
                    $state$125 = 10;
                    $retVal = null;
                    return $retVal;
                case 6:
                    $state$125 = 11;
                    $retVal = null;
                    return $retVal;
                case 8:
                    $state$125 = 13;
                    return $retVal;
                case 9:
                    $state$125 = 10;
                    $retVal = null;
                    return $retVal;
                case 10:
                    $state$125 = 11;
                    $retVal = null;
                    return $retVal;
                case 11:
                    $state$125 = 13;
                    return $retVal;
                case 12:
                    $state$125 = 13;
                    return $retVal;
                case 13:
                    return $retVal;
                default:
                    break $lambda$body$126;
            }
        }
        // Suspended: keep the locals so the strand can resume at this state
        $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00623Frame $frame$126 =
        new $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00623Frame();
        $frame$126._0 = $retVal;
        $frame$126._1 = $tmpTypeDesc$;
        $frame$126._4 = $tmpMessage$0;
        $frame$126._5 = $tmpError$2;
        $frame$126._6 = $tmpCause$3;
        $frame$126._8 = (MapValue) $tmpDetail$4;
        $frame$126._9 = (MapValue) $tmpCloneTemp$5;
        // The higher slots here match this method's restore block, not the slot layout of the
        // earlier methods.
        $frame$126._24 = $tmpReturn$6;
        $frame$126._25 = $tmpResult$7;
        $frame$126._29 = ($tmpCompare$8 != 0);
        $frame$126._30 = $tmpStrand$9;
        $frame$126._35 = $tmpError$10;
        $frame$126.state = $state$125;
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = $frame$126;
        return $retVal;
    }

    /**
     * Method 4 is the unsubscription counterpart of method 3. It builds UNSUBSCRIPTION_ACCEPTED
     * and three errors, in the same order and with the same four yield points, then runs method 5.
     */
    public static Object $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00624(Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $tmpTypeDesc$ = null;
        BString $tmpMessage$0 = null;
        ErrorValue $tmpError$2 = null;
        Object $tmpCause$3 = null;
        Object $tmpDetail$4 = null;
        Object $tmpCloneTemp$5 = null;
        Object $tmpReturn$6 = null;
        Object $tmpResult$7 = null;
        int $tmpCompare$8 = 0;
        Object $tmpStrand$9 = null;
        ErrorValue $tmpError$10 = null;
        Object $retVal = null;
        int $state$127 = 0;
        // Restores this method's frame. The higher slot numbers match method 3's layout, and the
        // frame type is still specific to this method.
        if ($ballerina$strand.resumeIndex > 0) {
            $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00624Frame $frame$128 =
            ($gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00624Frame) $ballerina$strand
            .frames[--$ballerina$strand.resumeIndex];
            $retVal = $frame$128._0;
            $tmpTypeDesc$ = $frame$128._1;
            $tmpMessage$0 = $frame$128._4;
            $tmpError$2 = $frame$128._5;
            $tmpCause$3 = $frame$128._6;
            $tmpDetail$4 = $frame$128._8;
            $tmpCloneTemp$5 = $frame$128._9;
            $tmpReturn$6 = $frame$128._24;
            $tmpResult$7 = $frame$128._25;
            $tmpCompare$8 = $frame$128._29 ? 1 : 0;
            $tmpStrand$9 = $frame$128._30;
            $tmpError$10 = $frame$128._35;
            $state$127 = $frame$128.state;
        }
        $lambda$body$128 : while (true) {
            switch ($state$127) {
                case 0:
                    // The record is set at state 0, before any yield point.
                    $_init.UNSUBSCRIPTION_ACCEPTED = (MapValue) $_init.$typedesce$UnsubscriptionAccepted.instantiate(
                            $ballerina$strand, new BMapInitialValueEntry[]{ });
                    $tmpMessage$0 = $_string_constants.$bString224;
                    $tmpCause$3 = null;
                    $tmpError$2 = (ErrorValue) $tmpCause$3;
                    $tmpTypeDesc$ = $_init.$typedesce$CommonResponse;
                    $tmpDetail$4 = $tmpTypeDesc$.instantiate($ballerina$strand, new BMapInitialValueEntry[]{ });
                case 1:
                    $state$127 = 1;
                    $tmpCloneTemp$5 = value.cloneReadOnly($ballerina$strand, $tmpDetail$4, true);
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$128;
                    }
                    // The first error is stored, then the locals are refilled for the second error
                    // before state 2.
                    $_init.BAD_UNSUBSCRIPTION_ERROR = new ErrorValue($_init.$type$BadUnsubscriptionError, $tmpMessage$0,
                            $tmpError$2, $tmpCloneTemp$5);
                    $tmpMessage$0 = $_string_constants.$bString225;
                    $tmpCause$3 = null;
                    $tmpError$2 = (ErrorValue) $tmpCause$3;
                    $tmpTypeDesc$ = $_init.$typedesce$CommonResponse;
                    $tmpDetail$4 = $tmpTypeDesc$.instantiate($ballerina$strand, new BMapInitialValueEntry[]{ });
                // As in method 3, a yield here saves the second message and detail. A resume
                // repeats only this clone and keeps BAD_UNSUBSCRIPTION_ERROR as it was.
                case 2:
                    $state$127 = 2;
                    $tmpCloneTemp$5 = value.cloneReadOnly($ballerina$strand, $tmpDetail$4, true);
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$128;
                    }
                    // The second error gets its own detail clone.
                    $_init.INTERNAL_UNSUBSCRIPTION_ERROR = new ErrorValue($_init.$type$InternalUnsubscriptionError,
                            $tmpMessage$0, $tmpError$2, $tmpCloneTemp$5);
                    // The locals are reused for the third error.
                    $tmpMessage$0 = $_string_constants.$bString226;
                    $tmpCause$3 = null;
                    $tmpError$2 = (ErrorValue) $tmpCause$3;
                    $tmpTypeDesc$ = $_init.$typedesce$CommonResponse;
                    $tmpDetail$4 = $tmpTypeDesc$.instantiate($ballerina$strand, new BMapInitialValueEntry[]{ });
                case 3:
                    $state$127 = 3;
                    $tmpCloneTemp$5 = value.cloneReadOnly($ballerina$strand, $tmpDetail$4, true);
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$128;
                    }
                    // The third error completes this method's group of static fields.
                    $_init.UNSUBSCRIPTION_DENIED_ERROR = new ErrorValue($_init.$type$UnsubscriptionDeniedError,
                            $tmpMessage$0, $tmpError$2, $tmpCloneTemp$5);
                case 4:
                    $state$127 = 4;
                    // Runs method 5 at state 4, the last yield point here.
                    $tmpResult$7 = $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00625(
                    $ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$128;
                    }
                    // Nil from the rest of the chain means success.
                    $tmpCompare$8 = (TypeChecker.isEqual($tmpResult$7, null)) ? 1 : 0;
                case 5:
                    if ($tmpCompare$8 > 0) {
                        $state$127 = 6;
                        $retVal = null;
                        return $retVal;
                    }
                    // The non-nil result is tested for the error type.
                    $tmpCompare$8 = (TypeChecker.checkIsType($tmpResult$7, PredefinedTypes.TYPE_ERROR)) ? 1 : 0;
                case 7:
                    if ($tmpCompare$8 > 0) {
                        // The error passes up unchanged.
                        $retVal = $tmpResult$7;
                        $state$127 = 8;
                        return $retVal;
                    }
                    // A non-error, non-nil result is reported as null.
                    $state$127 = 10;
                    $retVal = null;
                    return $retVal;
                case 6:
                    $state$127 = 11;
                    $retVal = null;
                    return $retVal;
                case 8:
                    $state$127 = 13;
                    return $retVal;
                case 9:
                    $state$127 = 10;
                    $retVal = null;
                    return $retVal;
                case 10:
                    $state$127 = 11;
                    $retVal = null;
                    return $retVal;
                case 11:
                    $state$127 = 13;
                    return $retVal;
                case 12:
                    $state$127 = 13;
                    return $retVal;
                case 13:
                    return $retVal;
                default:
                    break $lambda$body$128;
            }
        }
        // Suspended: keep the locals so the strand can resume at this state
        $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00624Frame $frame$128 =
        new $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00624Frame();
        $frame$128._0 = $retVal;
        $frame$128._1 = $tmpTypeDesc$;
        $frame$128._4 = $tmpMessage$0;
        $frame$128._5 = $tmpError$2;
        $frame$128._6 = $tmpCause$3;
        $frame$128._8 = (MapValue) $tmpDetail$4;
        $frame$128._9 = (MapValue) $tmpCloneTemp$5;
        // The frame slots match this method's restore block.
        $frame$128._24 = $tmpReturn$6;
        $frame$128._25 = $tmpResult$7;
        $frame$128._29 = ($tmpCompare$8 != 0);
        $frame$128._30 = $tmpStrand$9;
        $frame$128._35 = $tmpError$10;
        $frame$128.state = $state$127;
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = $frame$128;
        return $retVal;
    }

    /**
     * Method 5 creates a $value$StatusOK object, runs its $init$ method, stores the object in
     * STATUS_OK_OBJ, then runs method 6 with the same nil and error handling as the earlier
     * methods. It has a smaller set of locals and its own frame type with its own slot numbers.
     */
    public static Object $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00625(Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $tmpCreatedObj$0 = null;
        Object $tmpResult$1 = null;
        Object $tmpReturn$2 = null;
        Object $tmpResult$3 = null;
        Object $tmpStrand$4 = null;
        int $tmpCompare$5 = 0;
        Object $tmpStrand$6 = null;
        ErrorValue $tmpError$7 = null;
        Object $retVal = null;
        int $state$129 = 0;
        // Restores the created object as well, so a resume at state 1 repeats the $init$ call on
        // the same object instead of creating a new one.
        if ($ballerina$strand.resumeIndex > 0) {
            $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00625Frame $frame$130 =
            ($gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00625Frame) $ballerina$strand
            .frames[--$ballerina$strand.resumeIndex];
            $retVal = $frame$130._0;
            $tmpCreatedObj$0 = $frame$130._1;
            $tmpResult$1 = $frame$130._4;
            $tmpReturn$2 = $frame$130._6;
            $tmpResult$3 = $frame$130._7;
            $tmpStrand$4 = $frame$130._10;
            $tmpCompare$5 = $frame$130._11 ? 1 : 0;
            $tmpStrand$6 = $frame$130._12;
            $tmpError$7 = $frame$130._17;
            $state$129 = $frame$130.state;
        }
        $lambda$body$130 : while (true) {
            switch ($state$129) {
                case 0:
                    // The object is created only at state 0. Its type comes from
                    // $_init.$type$StatusOK cast to BObjectType, and the cast throws if that field
                    // holds a different kind of type.
                    $tmpCreatedObj$0 = new $value$StatusOK((BObjectType) $_init.$type$StatusOK);
                case 1:
                    // State 1 is set before $init$, so a yield inside it saves the object and the
                    // resume repeats the call on that object.
                    $state$129 = 1;
                    // $init$ is called by name with no arguments. Its result is kept in a local
                    // and saved in the frame but is not tested here.
                    $tmpResult$1 = $tmpCreatedObj$0.call($ballerina$strand, "$init$", new Object[]{ });
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$130;
                    }
                    // Published only after $init$ returns without yielding, so this code never
                    // stores an object whose $init$ is mid-way.
                    $_init.STATUS_OK_OBJ = $tmpCreatedObj$0;
                case 2:
                    $state$129 = 2;
                    // Runs method 6 at state 2. The object field above is already set if a yield
                    // there is resumed.
                    $tmpResult$3 = $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00626(
                    $ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$130;
                    }
                    // The flag is 1 only for a nil result.
                    $tmpCompare$5 = (TypeChecker.isEqual($tmpResult$3, null)) ? 1 : 0;
                case 3:
                    if ($tmpCompare$5 > 0) {
                        $state$129 = 4;
                        $retVal = null;
                        return $retVal;
                    }
                    // A non-nil result is tested for the error type.
                    $tmpCompare$5 = (TypeChecker.checkIsType($tmpResult$3, PredefinedTypes.TYPE_ERROR)) ? 1 : 0;
                case 5:
                    if ($tmpCompare$5 > 0) {
                        // The error is returned unchanged to method 4.
                        $retVal = $tmpResult$3;
                        $state$129 = 6;
                        return $retVal;
                    }
                    // Any other value is reported as null.
                    $state$129 = 8;
                    $retVal = null;
                    return $retVal;
                case 4:
                    $state$129 = 9;
                    $retVal = null;
                    return $retVal;
                case 6:
                    $state$129 = 11;
                    return $retVal;
                case 7:
                    $state$129 = 8;
                    $retVal = null;
                    return $retVal;
                case 8:
                    $state$129 = 9;
                    $retVal = null;
                    return $retVal;
                case 9:
                    $state$129 = 11;
                    return $retVal;
                case 10:
                    $state$129 = 11;
                    return $retVal;
                case 11:
                    return $retVal;
                default:
                    break $lambda$body$130;
            }
        }
        // Suspended: keep the locals so the strand can resume at this state
        $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00625Frame $frame$130 =
        new $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00625Frame();
        // The created object is saved in slot _1 so the resume block can restore it.
        $frame$130._0 = $retVal;
        $frame$130._1 = $tmpCreatedObj$0;
        $frame$130._4 = $tmpResult$1;
        $frame$130._6 = $tmpReturn$2;
        $frame$130._7 = $tmpResult$3;
        $frame$130._10 = $tmpStrand$4;
        $frame$130._11 = ($tmpCompare$5 != 0);
        $frame$130._12 = $tmpStrand$6;
        $frame$130._17 = $tmpError$7;
        $frame$130.state = $state$129;
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = $frame$130;
        return $retVal;
    }

    /**
     * Method 6 has the same shape as method 5. It creates and initializes a
     * $value$StatusTemporaryRedirect object, stores it in STATUS_TEMPORARY_REDIRECT, then runs
     * method 7.
     */
    public static Object $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00626(Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $tmpCreatedObj$0 = null;
        Object $tmpResult$1 = null;
        Object $tmpReturn$2 = null;
        Object $tmpResult$3 = null;
        Object $tmpStrand$4 = null;
        int $tmpCompare$5 = 0;
        Object $tmpStrand$6 = null;
        ErrorValue $tmpError$7 = null;
        Object $retVal = null;
        int $state$131 = 0;
        if ($ballerina$strand.resumeIndex > 0) {
            $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00626Frame $frame$132 =
            ($gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00626Frame) $ballerina$strand
            .frames[--$ballerina$strand.resumeIndex];
            $retVal = $frame$132._0;
            $tmpCreatedObj$0 = $frame$132._1;
            $tmpResult$1 = $frame$132._4;
            $tmpReturn$2 = $frame$132._6;
            $tmpResult$3 = $frame$132._7;
            $tmpStrand$4 = $frame$132._10;
            $tmpCompare$5 = $frame$132._11 ? 1 : 0;
            $tmpStrand$6 = $frame$132._12;
            $tmpError$7 = $frame$132._17;
            $state$131 = $frame$132.state;
        }
        $lambda$body$132 : while (true) {
            switch ($state$131) {
                case 0:
                    // Its type comes from $_init.$type$StatusTemporaryRedirect and is cast to
                    // BObjectType.
                    $tmpCreatedObj$0 = new $value$StatusTemporaryRedirect((BObjectType) $_init.$type$StatusTemporaryRedirect);
                case 1:
                    $state$131 = 1;
                    // A yield in $init$ saves state 1 and this object, so the resume repeats the
                    // call on the same instance.
                    $tmpResult$1 = $tmpCreatedObj$0.call($ballerina$strand, "$init$", new Object[]{ });
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$132;
                    }
                    // The field is set only after $init$ finishes.
                    $_init.STATUS_TEMPORARY_REDIRECT = $tmpCreatedObj$0;
                case 2:
                    $state$131 = 2;
                    // Runs method 7, which stores the annotation data and calls init.init.
                    $tmpResult$3 = $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00627(
                    $ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$132;
                    }
                    // Nil from method 7 means init.init also returned nil.
                    $tmpCompare$5 = (TypeChecker.isEqual($tmpResult$3, null)) ? 1 : 0;
                case 3:
                    if ($tmpCompare$5 > 0) {
                        $state$131 = 4;
                        $retVal = null;
                        return $retVal;
                    }
                    // The non-nil result is tested for the error type.
                    $tmpCompare$5 = (TypeChecker.checkIsType($tmpResult$3, PredefinedTypes.TYPE_ERROR)) ? 1 : 0;
                case 5:
                    if ($tmpCompare$5 > 0) {
                        // An error from init.init or from the annotation steps reaches here
                        // unchanged.
                        $retVal = $tmpResult$3;
                        $state$131 = 6;
                        return $retVal;
                    }
                    // Any other result becomes null.
                    $state$131 = 8;
                    $retVal = null;
                    return $retVal;
                case 4:
                    $state$131 = 9;
                    $retVal = null;
                    return $retVal;
                case 6:
                    $state$131 = 11;
                    return $retVal;
                case 7:
                    $state$131 = 8;
                    $retVal = null;
                    return $retVal;
                case 8:
                    $state$131 = 9;
                    $retVal = null;
                    return $retVal;
                case 9:
                    $state$131 = 11;
                    return $retVal;
                case 10:
                    $state$131 = 11;
                    return $retVal;
                case 11:
                    return $retVal;
                default:
                    break $lambda$body$132;
            }
        }
        // Suspended: keep the locals so the strand can resume at this state
        $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00626Frame $frame$132 =
        new $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00626Frame();
        $frame$132._0 = $retVal;
        // The object is saved so the resume block can restore it.
        $frame$132._1 = $tmpCreatedObj$0;
        $frame$132._4 = $tmpResult$1;
        $frame$132._6 = $tmpReturn$2;
        $frame$132._7 = $tmpResult$3;
        $frame$132._10 = $tmpStrand$4;
        $frame$132._11 = ($tmpCompare$5 != 0);
        $frame$132._12 = $tmpStrand$6;
        $frame$132._17 = $tmpError$7;
        $frame$132.state = $state$131;
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = $frame$132;
        return $retVal;
    }

    /**
     * Method 7 creates STATUS_PERMANENT_REDIRECT, then collects seven annotation values into
     * $_init.$annotation_data under keys from the string constants. Last, it calls init.init and
     * returns that result as is, with no nil or error test. Whatever init.init returns then goes
     * through the tests in each earlier method.
     */
    public static Object $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00627(Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $tmpCreatedObj$0 = null;
        Object $tmpResult$1 = null;
        Object $tmpAnnotation$4 = null;
        MapValue $tmpAnnotVal$3 = null;
        BString $tmpMapKey$6 = null;
        Object $retVal = null;
        int $state$133 = 0;
        // Restores the object, the last annotation value and key, and the state, so a resume picks
        // up at the pending call.
        if ($ballerina$strand.resumeIndex > 0) {
            $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00627Frame $frame$134 =
            ($gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00627Frame) $ballerina$strand
            .frames[--$ballerina$strand.resumeIndex];
            $retVal = $frame$134._0;
            $tmpCreatedObj$0 = $frame$134._1;
            $tmpResult$1 = $frame$134._4;
            $tmpAnnotation$4 = $frame$134._6;
            $tmpAnnotVal$3 = $frame$134._7;
            $tmpMapKey$6 = $frame$134._9;
            $state$133 = $frame$134.state;
        }
        $lambda$body$134 : while (true) {
            switch ($state$133) {
                case 0:
                    // The type comes from $_init.$type$StatusPermanentRedirect and is cast to
                    // BObjectType.
                    $tmpCreatedObj$0 = new $value$StatusPermanentRedirect((BObjectType) $_init.$type$StatusPermanentRedirect);
                case 1:
                    $state$133 = 1;
                    // A yield in $init$ saves state 1 and this object.
                    $tmpResult$1 = $tmpCreatedObj$0.call($ballerina$strand, "$init$", new Object[]{ });
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$134;
                    }
                    // Set before any annotation work, so each later state finds it already stored.
                    $_init.STATUS_PERMANENT_REDIRECT = $tmpCreatedObj$0;
                case 2:
                    // Each annotation value has its own state, 2 to 8. A yield while one is being
                    // built resumes at that value and keeps the stores already made under earlier
                    // keys.
                    $state$133 = 2;
                    // $annot_func$_1 returns the annotation map. The local is reused for every
                    // annotation in this method.
                    $tmpAnnotVal$3 = publisher_client.$annot_func$_1($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$134;
                    }
                    $tmpAnnotation$4 = $tmpAnnotVal$3;
                    $tmpMapKey$6 = $_string_constants.$bString227;
                    // Writes into the shared $_init.$annotation_data map under $bString227. If two
                    // keys were equal, the later store would replace the earlier value.
                    MapUtils.handleMapStore($_init.$annotation_data, $tmpMapKey$6, $tmpAnnotation$4);
                case 3:
                    $state$133 = 3;
                    // Second annotation, stored only after the first store has completed.
                    $tmpAnnotVal$3 = publisher_client.$annot_func$_3($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$134;
                    }
                    $tmpAnnotation$4 = $tmpAnnotVal$3;
                    $tmpMapKey$6 = $_string_constants.$bString228;
                    MapUtils.handleMapStore($_init.$annotation_data, $tmpMapKey$6, $tmpAnnotation$4);
                case 4:
                    $state$133 = 4;
                    // Third annotation. A yield here resumes at state 4 with two keys already
                    // stored.
                    $tmpAnnotVal$3 = publisher_client.$annot_func$_5($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$134;
                    }
                    $tmpAnnotation$4 = $tmpAnnotVal$3;
                    $tmpMapKey$6 = $_string_constants.$bString229;
                    MapUtils.handleMapStore($_init.$annotation_data, $tmpMapKey$6, $tmpAnnotation$4);
                case 5:
                    $state$133 = 5;
                    // Fourth annotation, stored the same way.
                    $tmpAnnotVal$3 = publisher_client.$annot_func$_7($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$134;
                    }
                    $tmpAnnotation$4 = $tmpAnnotVal$3;
                    $tmpMapKey$6 = $_string_constants.$bString230;
                    MapUtils.handleMapStore($_init.$annotation_data, $tmpMapKey$6, $tmpAnnotation$4);
                case 6:
                    $state$133 = 6;
                    // Fifth annotation.
                    $tmpAnnotVal$3 = publisher_client.$annot_func$_9($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$134;
                    }
                    $tmpAnnotation$4 = $tmpAnnotVal$3;
                    $tmpMapKey$6 = $_string_constants.$bString231;
                    MapUtils.handleMapStore($_init.$annotation_data, $tmpMapKey$6, $tmpAnnotation$4);
                case 7:
                    $state$133 = 7;
                    // Sixth annotation, and the last one taken from publisher_client.
                    $tmpAnnotVal$3 = publisher_client.$annot_func$_11($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$134;
                    }
                    $tmpAnnotation$4 = $tmpAnnotVal$3;
                    $tmpMapKey$6 = $_string_constants.$bString232;
                    MapUtils.handleMapStore($_init.$annotation_data, $tmpMapKey$6, $tmpAnnotation$4);
                case 8:
                    $state$133 = 8;
                    // The seventh value comes from hub_client but is stored the same way.
                    $tmpAnnotVal$3 = hub_client.$annot_func$_13($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$134;
                    }
                    $tmpAnnotation$4 = $tmpAnnotVal$3;
                    $tmpMapKey$6 = $_string_constants.$bString233;
                    MapUtils.handleMapStore($_init.$annotation_data, $tmpMapKey$6, $tmpAnnotation$4);
                case 9:
                    $state$133 = 9;
                    // Runs only after every field and annotation above is in place. Its result
                    // becomes this method's return value, and a yield inside it saves state 9 so
                    // the resume repeats the call.
                    $retVal = init.init($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break $lambda$body$134;
                    }
                case 10:
                    // Reached only after init.init completes without yielding. State 12 is set and
                    // the saved result is returned.
                    $state$133 = 12;
                    return $retVal;
                case 11:
                    $state$133 = 12;
                    return $retVal;
                case 12:
                    return $retVal;
                default:
                    break $lambda$body$134;
            }
        }
        // Suspended: keep the locals so the strand can resume at this state
        $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00627Frame $frame$134 =
        new $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00627Frame();
        // Only the locals this method uses are saved, in slots matching its restore block.
        $frame$134._0 = $retVal;
        $frame$134._1 = $tmpCreatedObj$0;
        $frame$134._4 = $tmpResult$1;
        $frame$134._6 = $tmpAnnotation$4;
        $frame$134._7 = $tmpAnnotVal$3;
        $frame$134._9 = $tmpMapKey$6;
        $frame$134.state = $state$133;
        // Pushes the innermost frame. On a yield in init.init or in any annotation step, it lands
        // below the frames of methods 6 down to 0.
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = $frame$134;
        return $retVal;
    }
}
