// Stand-in for the ballerina/http module (outside code this repository lacks): its init, start and
// stop, and the types of it that the websubhub module reads, made by $currentModuleInit.
package ballerina.http._1_1_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_init extends ballerina.ModuleStandIn {
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    public static Type $type$Listener;
    public static Type $type$Client;
    public static Type $type$Caller;
    public static Type $type$Request;
    public static Type $type$Response;
    public static Type $type$Headers;
    public static Type $type$ListenerConfiguration;
    public static Type $type$ClientConfiguration;
    public static Type $type$ListenerSecureSocket;
    public static Type $type$ListenerHttp1Settings;
    public static Type $type$RequestLimitConfigs;
    public static Type $type$ClientSecureSocket;
    public static Type $type$ClientHttp1Settings;
    public static Type $type$ClientHttp2Settings;
    public static Type $type$FollowRedirects;
    public static Type $type$PoolConfiguration;
    public static Type $type$CacheConfig;
    public static Type $type$CredentialsConfig;
    public static Type $type$BearerTokenConfig;
    public static Type $type$JwtIssuerConfig;
    public static Type $type$OAuth2ClientCredentialsGrantConfig;
    public static Type $type$OAuth2PasswordGrantConfig;
    public static Type $type$OAuth2RefreshTokenGrantConfig;
    public static Type $type$CircuitBreakerConfig;
    public static Type $type$RetryConfig;
    public static Type $type$CookieConfig;
    public static Type $type$ResponseLimitConfigs;

    static final Module MODULE = new Module("ballerina", "http", "1.1.0-alpha5");

    public static Object $currentModuleInit() {
        // The object types here are bare names with no fields or methods, unlike the http module's
        // classes, which declare both.
        $type$Listener = new BObjectType("Listener", MODULE, 0);
        $type$Client = new BObjectType("Client", MODULE, 0);
        $type$Caller = new BObjectType("Caller", MODULE, 0);
        $type$Request = new BObjectType("Request", MODULE, 0);
        $type$Response = new BObjectType("Response", MODULE, 0);
        $type$Headers = new BObjectType("Headers", MODULE, 0);
        $type$ListenerConfiguration = record("ListenerConfiguration");
        $type$ClientConfiguration = record("ClientConfiguration");
        $type$ListenerSecureSocket = record("ListenerSecureSocket");
        $type$ListenerHttp1Settings = record("ListenerHttp1Settings");
        $type$RequestLimitConfigs = record("RequestLimitConfigs");
        $type$ClientSecureSocket = record("ClientSecureSocket");
        $type$ClientHttp1Settings = record("ClientHttp1Settings");
        $type$ClientHttp2Settings = record("ClientHttp2Settings");
        $type$FollowRedirects = record("FollowRedirects");
        $type$PoolConfiguration = record("PoolConfiguration");
        $type$CacheConfig = record("CacheConfig");
        $type$CredentialsConfig = record("CredentialsConfig");
        $type$BearerTokenConfig = record("BearerTokenConfig");
        $type$JwtIssuerConfig = record("JwtIssuerConfig");
        $type$OAuth2ClientCredentialsGrantConfig = record("OAuth2ClientCredentialsGrantConfig");
        $type$OAuth2PasswordGrantConfig = record("OAuth2PasswordGrantConfig");
        $type$OAuth2RefreshTokenGrantConfig = record("OAuth2RefreshTokenGrantConfig");
        $type$CircuitBreakerConfig = record("CircuitBreakerConfig");
        $type$RetryConfig = record("RetryConfig");
        $type$CookieConfig = record("CookieConfig");
        $type$ResponseLimitConfigs = record("ResponseLimitConfigs");
        return null;
    }

    /**
     * Records made here have no fields, whereas the http module's records declare theirs;
     * ListenerConfiguration, for one, has a host field.
     */
    private static BRecordType record(String name) {
        return new BRecordType(name, MODULE, 0, false, 0);
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }
}
