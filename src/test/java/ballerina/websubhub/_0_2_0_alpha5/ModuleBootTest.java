/*
 * Checks that booting the websubhub module runs its init chain and leaves its constants,
 * annotation data and value creator in place. It also checks that its main class starts in a child
 * JVM and exits with status 0. Every test reads static fields of $_init, so each one relies on the
 * boot in the @BeforeAll method having run first.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleBootTest {

    /**
     * Runs once for the whole class, before any test, because the assertions read module state
     * that the boot sets up.
     */
    @BeforeAll
    static void boot() {
        Booted.module();
    }

    /**
     * Looks up the value creator registered under the module's name, which lets the tests build
     * records, errors and objects from their Ballerina type names.
     */
    private static ValueCreator creator() {
        return ValueCreator.getValueCreator($_init.$moduleName);
    }

    @Test
    void initChainSetsTheConstants() {
        assertTrue($_init.$moduleStarted);
        assertEquals("Topic registration failed", $_init.TOPIC_REGISTRATION_ERROR.getMessage());
        assertEquals($_init.$type$TopicRegistrationError, $_init.TOPIC_REGISTRATION_ERROR.getType());
        assertEquals("Unsubscription denied", $_init.UNSUBSCRIPTION_DENIED_ERROR.getMessage());
        assertEquals(200L, $_init.STATUS_OK_OBJ.get(StringUtils.fromString("code")));
        assertEquals(308L, $_init.STATUS_PERMANENT_REDIRECT.get(StringUtils.fromString("code")));
        assertEquals(7, $_init.$annotation_data.size());
        // Annotation entries are keyed as "Type.method", and a method's return-value annotations
        // sit under "$returns$"; here that is the tainted flag from lang.annotations.
        MapValue returns = (MapValue) ((MapValue) $_init.$annotation_data.get(
                StringUtils.fromString("HubClient.notifyContentDistribution"))).get(StringUtils.fromString("$returns$"));
        assertEquals(true, returns.get(StringUtils.fromString("ballerina/lang.annotations:1.0.0:tainted")));
    }

    @Test
    void sharedErrorDetailRefusesWrites() {
        MapValue detail = (MapValue) $_init.TOPIC_REGISTRATION_ERROR.getDetails();
        // The detail map of a shared error constant is read-only, so a put throws an ErrorValue
        // instead of changing a value that every user of the constant sees.
        assertThrows(ErrorValue.class, () -> detail.put(StringUtils.fromString("body"), StringUtils.fromString("x")));
    }

    @Test
    void createsRecordsWithTheirDefaults() {
        MapValue<String, Object> config = creator().createRecordValue("ListenerConfiguration");
        assertEquals("0.0.0.0", config.get(StringUtils.fromString("host")).toString());
        MapValue<String, Object> redirect = creator().createRecordValue("SubscriptionPermanentRedirect");
        assertEquals(308L, redirect.get(StringUtils.fromString("code")));
        // The creator has no record named Status, so it throws an error carrying that name instead
        // of returning null.
        ErrorValue unknown = assertThrows(ErrorValue.class, () -> creator().createRecordValue("Status"));
        assertEquals("No such record: Status", unknown.getMessage());
    }

    @Test
    void createsErrorsAndObjects() {
        // The two nulls mean the error has no cause and no detail.
        BError error = creator().createErrorValue("UpdateMessageError", StringUtils.fromString("bad"), null, null);
        assertEquals($_init.$type$UpdateMessageError, ((ErrorValue) error).getType());
        assertEquals("bad", error.getErrorMessage().getValue());
        // StatusOK is built with no constructor arguments, and its code field comes out as 200.
        assertEquals(200L, creator().createObjectValue("StatusOK", Booted.SCHEDULER, null, null, new Object[0])
                .get(StringUtils.fromString("code")));
    }

    @Test
    void programStartsAndExitsZero() throws Exception {
        // Runs $_init as a main class in a separate JVM on the same classpath, with its output
        // inherited so it shows in the test log.
        Process process = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"),
                "ballerina.websubhub._0_2_0_alpha5.$_init").inheritIO().start();
        // waitFor returns false on timeout, so a program that hangs fails here after 60 seconds
        // instead of blocking the build.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, process.exitValue());
    }
}
