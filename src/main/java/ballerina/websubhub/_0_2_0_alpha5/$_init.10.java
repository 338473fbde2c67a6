package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds the start flags for this module and runs shutdown for it and the modules it depends on.
 */
public class $_init extends ValueCreator {
    /**
     * Passed unchanged to every stop scheduled in this method. Nothing in this class assigns it.
     */
    static StrandMetadata $strand_metadata$main$;
    /**
     * Read by this class's stop step and by dependent modules' stop steps. While false, the
     * module's stop is not run at all.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * While false, a panic from this module's stop is ignored. It only has effect when start was
     * also attempted, since the stop runs only then.
     */
    public static boolean $moduleStarted = false;

    /*
     * Runs the dynamic stop function, then the stop function of this module and of each module
     * it depends on whose start was attempted. A panic while stopping a module is reported only
     * if that module had started.
     */
    public static void $moduleStop(Scheduler$ListenerRegistry registry) {
        // One scheduler is created here and reused for every stop call in this method. Each call
        // is scheduled and run to completion before the next is scheduled.
        Scheduler scheduler = new Scheduler(1, false);
        // The dynamic stop is scheduled with nil as its return type and "stop" as its name. Every
        // module stop below uses the same two values, along with the shared strand metadata.
        FutureValue future = scheduler.scheduleFunction(new Object[]{null, registry},
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL,
                "stop", $strand_metadata$main$);
        // The frames array is assigned after scheduling and before start(), so the strand has it
        // when it runs. Every block below repeats this for the future it just received, because
        // each scheduleFunction call yields its own future.
        future.strand.frames = new Object[100];
        // The panic check below reads the future right after this call. It therefore relies on
        // start() returning only once the scheduled strand has finished. If start() returned
        // earlier, a stop's panic could be missed, and the next stop could overlap it.
        scheduler.start();
        // The dynamic stop is the one step whose panic is always reported. It runs even when
        // neither this module nor any dependency attempted to start, because no flag guards it.
        if (future.panic != null) {
            // This is reached only for a panic from the dynamic stop, so the registry's stop
            // failure surfaces before any module stop is attempted.
            RuntimeUtils.handleRuntimeErrors(future.panic);
        }
        // The stops run in sequence on one scheduler, in the order written. This module's own stop
        // comes first, and each dependency follows in the order listed. Moving a block changes
        // which modules are still running when a given stop executes.
        if ($moduleStartAttempted) {
            // Module stop functions get a single null argument. Only the dynamic stop is handed
            // the listener registry.
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            // The frames array is set on the strand of the future just returned. The earlier
            // assignment belonged to the previous future's strand.
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                // A module whose start was attempted but never finished still has its stop run,
                // but a panic from that stop is dropped. Only modules that reached the started
                // state have their stop failures reported. The same rule holds in every dependency
                // block below.
                if ($moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        // The dependency's two flags are read from that module's own init class, not from this
        // one. This method only reads them and never sets them. A dependency that never attempted
        // to start is skipped without running its stop.
        if (ballerina.uuid._0_10_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047uuid$00580$004610$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                // Same rule as for this module: the uuid stop's panic counts only if that module
                // finished starting.
                if (ballerina.uuid._0_10_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.url._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047url$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.url._1_1_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.http._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047http$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.http._1_1_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.file._0_7_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047file$00580$00467$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.file._0_7_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.os._0_8_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047os$00580$00468$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.os._0_8_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        // Runtime-library modules follow the library modules above. Their flags are read the same
        // way, so a module that never attempted start is skipped.
        if (ballerina.lang$0046runtime._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046runtime._0_0_1.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.oauth2._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047oauth2$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.oauth2._1_1_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.observe._0_9_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.observe._0_9_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.auth._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047auth$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.auth._1_1_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046config._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046config$00580$00460$00461$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046config._0_0_1.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.mime._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047mime$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.mime._1_1_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.io._0_6_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047io$00580$00466$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.io._0_6_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.jwt._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047jwt$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.jwt._1_1_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.crypto._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047crypto$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.crypto._1_1_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.regex._0_7_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047regex$00580$00467$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.regex._0_7_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.log._1_1_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047log$00581$00461$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.log._1_1_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.cache._2_1_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047cache$00582$00461$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.cache._2_1_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.task._2_0_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047task$00582$00460$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.task._2_0_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.time._2_0_0_alpha5.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.time._2_0_0_alpha5.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        // Shares the shape of every block above. The flags are read at this point, so they reflect
        // whatever that module's init class holds when shutdown reaches this block.
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
        // This is the last stop scheduled, so lang$0046annotations is stopped after every other
        // module in this list.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null},
            new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
    }
}
