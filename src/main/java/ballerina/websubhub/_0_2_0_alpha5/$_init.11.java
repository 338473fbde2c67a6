package ballerina.websubhub._0_2_0_alpha5;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds this module's static init state: the declared types, the shared annotation map and the
 * observability string and flag constants. The init method below fills in the constants, which
 * start unset until it runs.
 */
public class $_init extends ValueCreator {
    /**
     * These type fields are only read here by the annotation step at the end of init, so they must
     * already be assigned when init reaches that step.
     */
    public static Type $type$Service;
    public static Type $type$Status;
    public static Type $type$CommonResponse;
    public static Type $type$ContentDistributionMessage;
    public static Type $type$ContentDistributionSuccess;
    public static Type $type$TopicRegistration;
    public static Type $type$TopicDeregistration;
    public static Type $type$Subscription;
    public static Type $type$VerifiedSubscription;
    public static Type $type$Unsubscription;
    public static Type $type$VerifiedUnsubscription;
    public static Type $type$UpdateMessage;
    public static Type $type$TopicRegistrationSuccess;
    public static Type $type$TopicDeregistrationSuccess;
    public static Type $type$SubscriptionAccepted;
    public static Type $type$SubscriptionRedirect;
    public static Type $type$SubscriptionPermanentRedirect;
    public static Type $type$SubscriptionTemporaryRedirect;
    public static Type $type$UnsubscriptionAccepted;
    public static Type $type$Acknowledgement;
    public static Type $type$ClientConfiguration;
    public static Type $type$ListenerConfiguration;
    public static Type $type$Error;
    public static Type $type$TopicRegistrationError;
    public static Type $type$TopicDeregistrationError;
    public static Type $type$BadSubscriptionError;
    public static Type $type$InternalSubscriptionError;
    public static Type $type$SubscriptionDeniedError;
    public static Type $type$BadUnsubscriptionError;
    public static Type $type$InternalUnsubscriptionError;
    public static Type $type$UnsubscriptionDeniedError;
    public static Type $type$UpdateMessageError;
    public static Type $type$SubscriptionDeletedError;
    public static Type $type$ContentDeliveryError;
    public static Type $type$PublisherClient;
    public static Type $type$HttpService;
    public static Type $type$HubClient;
    public static Type $type$StatusOK;
    public static Type $type$StatusTemporaryRedirect;
    public static Type $type$StatusPermanentRedirect;
    public static Type $type$Listener;
    /**
     * One map shared by every processAnnotations call below. Case 0 builds it on the first entry,
     * and a resumed run reuses it as is.
     */
    public static MapValue $annotation_data;
    public static BString $observabilityConst0;
    public static BString $observabilityConst1;
    public static BString $observabilityConst2;
    public static boolean $observabilityConst3;
    public static boolean $observabilityConst4;
    public static BString $observabilityConst5;
    public static BString $observabilityConst6;
    public static BString $observabilityConst7;
    public static BString $observabilityConst8;
    public static BString $observabilityConst9;
    public static BString $observabilityConst10;
    public static BString $observabilityConst11;
    public static BString $observabilityConst12;
    public static BString $observabilityConst13;
    public static BString $observabilityConst14;
    public static BString $observabilityConst15;
    public static BString $observabilityConst16;
    public static BString $observabilityConst17;
    public static BString $observabilityConst18;
    public static BString $observabilityConst19;
    public static BString $observabilityConst20;
    public static BString $observabilityConst21;
    public static BString $observabilityConst22;
    public static BString $observabilityConst23;
    public static BString $observabilityConst24;
    public static BString $observabilityConst25;
    public static BString $observabilityConst26;
    public static BString $observabilityConst27;
    public static BString $observabilityConst28;
    public static BString $observabilityConst29;
    public static BString $observabilityConst30;
    public static BString $observabilityConst31;
    public static BString $observabilityConst32;
    public static BString $observabilityConst33;
    public static BString $observabilityConst34;
    public static BString $observabilityConst35;
    public static BString $observabilityConst36;
    public static BString $observabilityConst37;
    public static BString $observabilityConst38;
    public static BString $observabilityConst39;
    public static BString $observabilityConst40;
    public static BString $observabilityConst41;
    public static BString $observabilityConst42;
    public static BString $observabilityConst43;
    public static BString $observabilityConst44;
    public static BString $observabilityConst45;
    public static BString $observabilityConst46;
    public static BString $observabilityConst47;
    public static BString $observabilityConst48;
    public static BString $observabilityConst49;
    public static BString $observabilityConst50;
    public static BString $observabilityConst51;
    public static BString $observabilityConst52;
    public static BString $observabilityConst53;
    public static BString $observabilityConst54;
    public static BString $observabilityConst55;
    public static BString $observabilityConst56;
    public static BString $observabilityConst57;
    public static BString $observabilityConst58;
    public static BString $observabilityConst59;
    public static BString $observabilityConst60;
    public static BString $observabilityConst61;
    public static BString $observabilityConst62;
    public static BString $observabilityConst63;
    public static BString $observabilityConst64;
    public static BString $observabilityConst65;
    public static BString $observabilityConst66;
    public static BString $observabilityConst67;
    public static BString $observabilityConst68;
    public static BString $observabilityConst69;
    public static BString $observabilityConst70;
    public static BString $observabilityConst71;
    public static BString $observabilityConst72;
    public static BString $observabilityConst73;
    public static BString $observabilityConst74;
    public static BString $observabilityConst75;
    public static BString $observabilityConst76;
    public static BString $observabilityConst77;
    public static BString $observabilityConst78;
    public static BString $observabilityConst79;

    /**
     * args[0] must be the strand and args[1] the listener registry; swapping them fails the casts.
     * Always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler.ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }

    /**
     * Module init, written as a resumable state machine. On a yield it pushes a frame and returns
     * early. The caller must check strand.isYielded(), because the return value at that point is
     * only the saved partial result. On completion it returns null, or the error produced by the
     * module-level init call.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        // Cancellation is checked before any state is touched, so a cancelled strand never reaches
        // the annotation step.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Only these locals survive a yield. They are copied to and from the frame, and the
        // frame's other slots are unused here.
        TypedescValue $typedesc$26 = null;
        Object $ret$27 = null;
        Object $ret$26 = null;
        Object $ret$28 = null;
        int $fg$ret$29 = 0;
        Object $ret$29 = null;
        ErrorValue $rError24 = null;
        Object $returnResult$0 = null;
        int $fp$ = 0;
        // Restore locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            // Pre-decrement pops the top frame, mirroring the post-increment push at the end. If
            // the order is changed, a frame is skipped or overwritten.
            $gen$$0046$0060init$0062Frame $frame = ($gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            $returnResult$0 = $frame._0;
            $typedesc$26 = $frame._1;
            $ret$27 = $frame._3;
            $ret$26 = $frame._4;
            $ret$28 = $frame._7;
            // The frame keeps this flag as a boolean; any nonzero int means true.
            $fg$ret$29 = $frame._8 ? 1 : 0;
            $ret$29 = $frame._9;
            $rError24 = $frame._14;
            // $fp$ chooses the switch entry point. A resumed run therefore skips case 0, so the
            // map and constants are not rebuilt.
            $fp$ = $frame.state;
        }
        l1: {
            switch ($fp$) {
                case 0:
                    {
                        int $phase = 0;
                        // A map<any> typedesc with no initial entries, so $annotation_data starts
                        // empty.
                        $typedesc$26 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                        // The map must exist before the annotation step, which always runs after
                        // the switch.
                        $annotation_data = (MapValue) $typedesc$26.instantiate(strand,
                                (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                        // Each field is filled from a fixed string-constant slot. The order of the
                        // assignments does not matter, but every field must be set before anything
                        // reads it.
                        $observabilityConst96 = $_string_constants.$bString95;
                        $observabilityConst71 = $_string_constants.$bString96;
                        $observabilityConst8 = $_string_constants.$bString97;
                        $observabilityConst110 = $_string_constants.$bString98;
                        $observabilityConst107 = $_string_constants.$bString99;
                        $observabilityConst30 = $_string_constants.$bString100;
                        $observabilityConst11 = $_string_constants.$bString101;
                        $observabilityConst46 = $_string_constants.$bString102;
                        $observabilityConst19 = $_string_constants.$bString103;
                        $observabilityConst109 = $_string_constants.$bString104;
                        $observabilityConst73 = $_string_constants.$bString105;
                        $observabilityConst24 = $_string_constants.$bString106;
                        $observabilityConst26 = $_string_constants.$bString107;
                        $observabilityConst102 = $_string_constants.$bString108;
                        $observabilityConst64 = $_string_constants.$bString109;
                        $observabilityConst82 = $_string_constants.$bString110;
                        $observabilityConst57 = $_string_constants.$bString111;
                        $observabilityConst124 = $_string_constants.$bString112;
                        $observabilityConst38 = $_string_constants.$bString113;
                        $observabilityConst15 = $_string_constants.$bString114;
                        $observabilityConst29 = $_string_constants.$bString115;
                        $observabilityConst75 = $_string_constants.$bString116;
                        $observabilityConst86 = $_string_constants.$bString117;
                        $observabilityConst70 = $_string_constants.$bString118;
                        $observabilityConst112 = $_string_constants.$bString119;
                        $observabilityConst54 = $_string_constants.$bString120;
                        $observabilityConst81 = $_string_constants.$bString121;
                        $observabilityConst93 = $_string_constants.$bString122;
                        $observabilityConst16 = $_string_constants.$bString123;
                        $observabilityConst92 = $_string_constants.$bString124;
                        $observabilityConst50 = $_string_constants.$bString125;
                        $observabilityConst88 = $_string_constants.$bString126;
                        $observabilityConst1 = $_string_constants.$bString127;
                        $observabilityConst95 = $_string_constants.$bString128;
                        $observabilityConst118 = $_string_constants.$bString129;
                        $observabilityConst0 = $_string_constants.$bString130;
                        $observabilityConst51 = $_string_constants.$bString131;
                        $observabilityConst77 = $_string_constants.$bString132;
                        $observabilityConst53 = $_string_constants.$bString133;
                        $observabilityConst58 = $_string_constants.$bString134;
                        $observabilityConst111 = $_string_constants.$bString135;
                        $observabilityConst22 = $_string_constants.$bString136;
                        $observabilityConst59 = $_string_constants.$bString137;
                        $observabilityConst69 = $_string_constants.$bString138;
                        $observabilityConst66 = $_string_constants.$bString139;
                        $observabilityConst104 = $_string_constants.$bString140;
                        $observabilityConst91 = $_string_constants.$bString141;
                        $observabilityConst7 = $_string_constants.$bString142;
                        $observabilityConst36 = $_string_constants.$bString143;
                        $observabilityConst117 = $_string_constants.$bString144;
                        $observabilityConst32 = $_string_constants.$bString145;
                        $observabilityConst87 = $_string_constants.$bString146;
                        $observabilityConst2 = $_string_constants.$bString147;
                        $observabilityConst98 = $_string_constants.$bString148;
                        $observabilityConst76 = $_string_constants.$bString149;
                        $observabilityConst55 = $_string_constants.$bString150;
                        $observabilityConst114 = $_string_constants.$bString151;
                        $observabilityConst23 = $_string_constants.$bString152;
                        $observabilityConst27 = $_string_constants.$bString153;
                        $observabilityConst20 = $_string_constants.$bString154;
                        $observabilityConst10 = $_string_constants.$bString155;
                        $observabilityConst101 = $_string_constants.$bString156;
                        $observabilityConst47 = $_string_constants.$bString157;
                        $observabilityConst106 = $_string_constants.$bString158;
                        $observabilityConst39 = $_string_constants.$bString159;
                        $observabilityConst84 = $_string_constants.$bString160;
                        $observabilityConst42 = $_string_constants.$bString161;
                        $observabilityConst79 = $_string_constants.$bString162;
                        $observabilityConst33 = $_string_constants.$bString163;
                        $observabilityConst108 = $_string_constants.$bString164;
                        $observabilityConst113 = $_string_constants.$bString165;
                        $observabilityConst40 = $_string_constants.$bString166;
                        $observabilityConst56 = $_string_constants.$bString167;
                        $observabilityConst48 = $_string_constants.$bString168;
                        $observabilityConst61 = $_string_constants.$bString169;
                        $observabilityConst25 = $_string_constants.$bString170;
                        $observabilityConst14 = $_string_constants.$bString171;
                        $observabilityConst120 = $_string_constants.$bString172;
                        $observabilityConst103 = $_string_constants.$bString173;
                        $observabilityConst34 = $_string_constants.$bString174;
                        $observabilityConst6 = $_string_constants.$bString175;
                        $observabilityConst67 = $_string_constants.$bString176;
                        $observabilityConst31 = $_string_constants.$bString177;
                        $observabilityConst85 = $_string_constants.$bString178;
                        $observabilityConst74 = $_string_constants.$bString179;
                        $observabilityConst18 = $_string_constants.$bString180;
                        $observabilityConst43 = $_string_constants.$bString181;
                        $observabilityConst44 = $_string_constants.$bString182;
                        $observabilityConst5 = $_string_constants.$bString183;
                        $observabilityConst94 = $_string_constants.$bString184;
                        $observabilityConst52 = $_string_constants.$bString185;
                        $observabilityConst17 = $_string_constants.$bString186;
                        $observabilityConst89 = $_string_constants.$bString187;
                        $observabilityConst100 = $_string_constants.$bString188;
                        $observabilityConst65 = $_string_constants.$bString189;
                        $observabilityConst83 = $_string_constants.$bString190;
                        $observabilityConst116 = $_string_constants.$bString191;
                        $observabilityConst97 = $_string_constants.$bString192;
                        $observabilityConst49 = $_string_constants.$bString193;
                        $observabilityConst60 = $_string_constants.$bString194;
                        $observabilityConst72 = $_string_constants.$bString195;
                        // The only two boolean constants here: 4 is true and 3 is false.
                        $observabilityConst4 = true;
                        $observabilityConst121 = $_string_constants.$bString196;
                        $observabilityConst3 = false;
                        $observabilityConst115 = $_string_constants.$bString197;
                        $observabilityConst105 = $_string_constants.$bString198;
                        $observabilityConst119 = $_string_constants.$bString199;
                        $observabilityConst123 = $_string_constants.$bString200;
                        $observabilityConst37 = $_string_constants.$bString201;
                        $observabilityConst99 = $_string_constants.$bString202;
                        $observabilityConst45 = $_string_constants.$bString203;
                        $observabilityConst21 = $_string_constants.$bString204;
                        $observabilityConst13 = $_string_constants.$bString205;
                        $observabilityConst78 = $_string_constants.$bString206;
                        $observabilityConst9 = $_string_constants.$bString207;
                        $observabilityConst122 = $_string_constants.$bString208;
                        $observabilityConst90 = $_string_constants.$bString209;
                        $observabilityConst63 = $_string_constants.$bString210;
                        $observabilityConst41 = $_string_constants.$bString211;
                        $observabilityConst35 = $_string_constants.$bString212;
                        $observabilityConst28 = $_string_constants.$bString213;
                        $observabilityConst62 = $_string_constants.$bString214;
                        $observabilityConst12 = $_string_constants.$bString215;
                        $observabilityConst80 = $_string_constants.$bString216;
                        $observabilityConst68 = $_string_constants.$bString217;
                    }
                // Case 0 has no break, so a fresh run falls straight through into this call.
                case 1:
                    // The state is set to 1 before the call. That way a yield inside it saves
                    // state 1, and the resumed run calls it again so it can continue its own
                    // frame.
                    $fp$ = 1;
                    $ret$26 = websubhub.$gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00620(strand);
                    // On a yield, leave the whole labeled block. The switch and annotation step
                    // are skipped, and control goes to the frame-saving code.
                    if (strand.isYielded()) {
                        break l1;
                    }
                    // The flag is reused: 1 here means the call returned nil.
                    $fg$ret$29 = TypeChecker.isEqual($ret$26, null) ? 1 : 0;
                case 2:
                    {
                        int $phase = 2;
                        // A nil result means success. The result is null, and breaking out of the
                        // switch leads on to the annotation step.
                        if ($fg$ret$29 > 0) {
                            Object $result = $ret$26;
                            int $nextPhase = 3;
                            $returnResult$0 = null;
                            int $exitPhase = 8;
                            break;
                        }
                        // The same flag is rewritten to test for an error, and control falls
                        // through to case 4.
                        $fg$ret$29 = TypeChecker.checkIsType($ret$26, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                    }
                case 4:
                    {
                        int $phase = 4;
                        // If the call returned an error, it becomes the init result. The
                        // annotation step still runs before that error is returned.
                        if ($fg$ret$29 > 0) {
                            $returnResult$0 = (ErrorValue) $ret$26;
                            int $nextPhase = 5;
                            break;
                        }
                        // A value that is neither nil nor an error also ends with a null result.
                        int $nextPhase = 7;
                        $returnResult$0 = null;
                        int $exitPhase = 8;
                        break;
                    }
                // Case 4 always breaks, so cases 3 and 5 to 10 are never reached by falling
                // through from it. Every one of them exits the switch into the annotation step.
                case 3:
                    {
                        int $phase = 3;
                        $returnResult$0 = null;
                        int $nextPhase = 8;
                        break;
                    }
                case 5:
                    {
                        int $phase = 5;
                        break;
                    }
                case 6:
                    {
                        int $phase = 6;
                        int $nextPhase = 7;
                        $returnResult$0 = null;
                        int $exitPhase = 8;
                        break;
                    }
                case 7:
                    {
                        int $phase = 7;
                        $returnResult$0 = null;
                        int $nextPhase = 8;
                        break;
                    }
                case 8:
                    {
                        int $phase = 8;
                        break;
                    }
                case 9:
                    {
                        int $phase = 9;
                        break;
                    }
                case 10:
                    break;
                // A state outside 0 to 10 skips the annotation step as well. Control goes to the
                // frame-saving code, which pushes the current locals again.
                default:
                    break l1;
            }
            // Every plain break from the switch lands here. So the annotations are processed after
            // both a nil and an error result, but never during a yield.
            int $phase = 10;
            /* Module level annotations */
            AnnotationUtils.processAnnotations($annotation_data, $type$Service, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Status, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$CommonResponse, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ContentDistributionMessage, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ContentDistributionSuccess, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TopicRegistration, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TopicDeregistration, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Subscription, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$VerifiedSubscription, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Unsubscription, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$VerifiedUnsubscription, strand);
            // An anonymous union type is processed here, between VerifiedUnsubscription and
            // UpdateMessage, so it keeps its place in the processing order.
            MapValue $annotations = $annotation_data;
            // Two members, each a finite type that holds exactly one string constant.
            Type[] $memberTypes = new Type[2];
            // LinkedHashSet keeps insertion order, so the value order inside each finite type is
            // fixed.
            Set $values0 = new LinkedHashSet<>();
            $values0.add($_string_constants.$bString60);
            $memberTypes[0] = new BFiniteType("$anonType$_17", $values0, 6);
            Set $values1 = new LinkedHashSet<>();
            $values1.add($_string_constants.$bString58);
            $memberTypes[1] = new BFiniteType("$anonType$_16", $values1, 6);
            // The union is built fresh on each run and is held in no field; only this call sees
            // it.
            AnnotationUtils.processAnnotations($annotations, new BUnionType($memberTypes, 6, true, false), strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$UpdateMessage, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TopicRegistrationSuccess, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TopicDeregistrationSuccess, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$SubscriptionAccepted, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$SubscriptionRedirect, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$SubscriptionPermanentRedirect, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$SubscriptionTemporaryRedirect, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$UnsubscriptionAccepted, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Acknowledgement, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ClientConfiguration, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ListenerConfiguration, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Error, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TopicRegistrationError, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$TopicDeregistrationError, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$BadSubscriptionError, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$InternalSubscriptionError, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$SubscriptionDeniedError, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$BadUnsubscriptionError, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$InternalUnsubscriptionError, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$UnsubscriptionDeniedError, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$UpdateMessageError, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$SubscriptionDeletedError, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$ContentDeliveryError, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$PublisherClient, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$HttpService, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$HubClient, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$StatusOK, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$StatusTemporaryRedirect, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$StatusPermanentRedirect, strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$Listener, strand);
            // Returns null on success, or the error stored in case 4.
            return $returnResult$0;
        }

        // Save locals so the strand can resume here
        $gen$$0046$0060init$0062Frame $frame = new $gen$$0046$0060init$0062Frame();
        $frame._0 = $returnResult$0;
        $frame._1 = $typedesc$26;
        $frame._3 = $ret$27;
        $frame._4 = $ret$26;
        $frame._7 = $ret$28;
        // The int flag is saved as a boolean; the restore step turns it back into 1 or 0.
        $frame._8 = $fg$ret$29 != 0;
        $frame._9 = $ret$29;
        $frame._14 = $rError24;
        // The resume entry point. It is 1 whenever the call in case 1 yielded.
        $frame.state = $fp$;
        // Push at the current index, then increment, so that the next resume pops this same frame.
        strand.frames[strand.resumeIndex++] = $frame;
        // At this point the result is still the value restored from the frame or null. The call's
        // own result is not known yet.
        return $returnResult$0;
    }
}
