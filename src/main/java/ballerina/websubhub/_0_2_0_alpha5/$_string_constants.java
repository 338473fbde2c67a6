/*
 * Holds the fixed text values of the websubhub module as Ballerina runtime strings, so other code
 * can read a ready-made BString instead of building one from a Java literal at each use. Each
 * field is a public static BString that starts as null and is filled by initStrings, which the
 * static initializer calls when the JVM first initializes the class. The values fall into a few
 * kinds: WebSub form parameter names and mode words, HTTP header names and media types, message
 * fragments meant to be joined with runtime text, identifier-like names, and strings of the form
 * name.bal:number:number. No method here reads or combines the fields; they are shared, mutable
 * state reachable from any code that can see the class.
 */
package ballerina.websubhub._0_2_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The class has no instance state, and the private constructor plus static members mean callers
 * reach it only through its class name. Because the fields are public and not final, any code can
 * overwrite one, and later readers then see the replacement; the literals in initStrings are what
 * readers get as long as nothing else assigns these fields.
 */
public class $_string_constants {

    /**
     * The number in each field name is not tied to its place in this declaration list or to the
     * order of assignment in initStrings, so find a field's text by searching initStrings for its
     * name rather than by position. A new constant needs both a declaration here and an assignment
     * there; a declared field with no assignment stays null and fails when a reader dereferences
     * it.
     */
    public static BString $bString10;
    public static BString $bString61;
    public static BString $bString96;
    public static BString $bString97;
    public static BString $bString222;
    public static BString $bString243;
    public static BString $bString98;
    public static BString $bString72;
    public static BString $bString94;
    public static BString $bString99;
    public static BString $bString100;
    public static BString $bString101;
    public static BString $bString80;
    public static BString $bString102;
    public static BString $bString103;
    public static BString $bString104;
    public static BString $bString105;
    public static BString $bString106;
    public static BString $bString109;
    public static BString $bString53;
    public static BString $bString111;
    public static BString $bString227;
    public static BString $bString78;
    public static BString $bString112;
    public static BString $bString23;
    public static BString $bString264;
    public static BString $bString26;
    public static BString $bString115;
    public static BString $bString118;
    public static BString $bString22;
    public static BString $bString256;
    public static BString $bString60;
    public static BString $bString67;
    public static BString $bString231;
    public static BString $bString33;
    public static BString $bString229;
    public static BString $bString122;
    public static BString $bString223;
    public static BString $bString237;
    public static BString $bString232;
    public static BString $bString64;
    public static BString $bString43;
    public static BString $bString89;
    public static BString $bString20;
    public static BString $bString68;
    public static BString $bString11;
    public static BString $bString19;
    public static BString $bString28;
    public static BString $bString83;
    public static BString $bString57;
    public static BString $bString84;
    public static BString $bString132;
    public static BString $bString134;
    public static BString $bString258;
    public static BString $bString242;
    public static BString $bString137;
    public static BString $bString138;
    public static BString $bString63;
    public static BString $bString14;
    public static BString $bString140;
    public static BString $bString143;
    public static BString $bString31;
    public static BString $bString145;
    public static BString $bString147;
    public static BString $bString8;
    public static BString $bString249;
    public static BString $bString228;
    public static BString $bString13;
    public static BString $bString149;
    public static BString $bString250;
    public static BString $bString151;
    public static BString $bString35;
    public static BString $bString152;
    public static BString $bString154;
    public static BString $bString157;
    public static BString $bString81;
    public static BString $bString158;
    public static BString $bString34;
    public static BString $bString160;
    public static BString $bString161;
    public static BString $bString9;
    public static BString $bString163;
    public static BString $bString164;
    public static BString $bString240;
    public static BString $bString165;
    public static BString $bString52;
    public static BString $bString168;
    public static BString $bString169;
    public static BString $bString170;
    public static BString $bString263;
    public static BString $bString171;
    public static BString $bString44;
    public static BString $bString174;
    public static BString $bString82;
    public static BString $bString176;
    public static BString $bString179;
    public static BString $bString218;
    public static BString $bString181;
    public static BString $bString65;
    public static BString $bString261;
    public static BString $bString18;
    public static BString $bString184;
    public static BString $bString0;
    public static BString $bString186;
    public static BString $bString251;
    public static BString $bString71;
    public static BString $bString91;
    public static BString $bString187;
    public static BString $bString90;
    public static BString $bString86;
    public static BString $bString189;
    public static BString $bString192;
    public static BString $bString17;
    public static BString $bString193;
    public static BString $bString46;
    public static BString $bString59;
    public static BString $bString244;
    public static BString $bString73;
    public static BString $bString196;
    public static BString $bString37;
    public static BString $bString42;
    public static BString $bString201;
    public static BString $bString1;
    public static BString $bString204;
    public static BString $bString206;
    public static BString $bString51;
    public static BString $bString21;
    public static BString $bString209;
    public static BString $bString210;
    public static BString $bString214;
    public static BString $bString217;
    public static BString $bString95;
    public static BString $bString62;
    public static BString $bString69;
    public static BString $bString220;
    public static BString $bString245;
    public static BString $bString107;
    public static BString $bString108;
    public static BString $bString110;
    public static BString $bString113;
    public static BString $bString114;
    public static BString $bString87;
    public static BString $bString230;
    public static BString $bString116;
    public static BString $bString117;
    public static BString $bString39;
    public static BString $bString119;
    public static BString $bString49;
    public static BString $bString226;
    public static BString $bString120;
    public static BString $bString121;
    public static BString $bString75;
    public static BString $bString66;
    public static BString $bString123;
    public static BString $bString124;
    public static BString $bString125;
    public static BString $bString126;
    public static BString $bString6;
    public static BString $bString127;
    public static BString $bString4;
    public static BString $bString40;
    public static BString $bString128;
    public static BString $bString234;
    public static BString $bString27;
    public static BString $bString129;
    public static BString $bString130;
    public static BString $bString236;
    public static BString $bString131;
    public static BString $bString221;
    public static BString $bString133;
    public static BString $bString70;
    public static BString $bString135;
    public static BString $bString93;
    public static BString $bString136;
    public static BString $bString30;
    public static BString $bString139;
    public static BString $bString50;
    public static BString $bString141;
    public static BString $bString142;
    public static BString $bString144;
    public static BString $bString262;
    public static BString $bString247;
    public static BString $bString32;
    public static BString $bString224;
    public static BString $bString146;
    public static BString $bString241;
    public static BString $bString148;
    public static BString $bString253;
    public static BString $bString150;
    public static BString $bString36;
    public static BString $bString248;
    public static BString $bString153;
    public static BString $bString155;
    public static BString $bString156;
    public static BString $bString259;
    public static BString $bString159;
    public static BString $bString162;
    public static BString $bString246;
    public static BString $bString166;
    public static BString $bString55;
    public static BString $bString167;
    public static BString $bString2;
    public static BString $bString58;
    public static BString $bString260;
    public static BString $bString172;
    public static BString $bString173;
    public static BString $bString85;
    public static BString $bString175;
    public static BString $bString88;
    public static BString $bString54;
    public static BString $bString3;
    public static BString $bString177;
    public static BString $bString178;
    public static BString $bString180;
    public static BString $bString41;
    public static BString $bString182;
    public static BString $bString12;
    public static BString $bString183;
    public static BString $bString252;
    public static BString $bString16;
    public static BString $bString15;
    public static BString $bString25;
    public static BString $bString185;
    public static BString $bString254;
    public static BString $bString92;
    public static BString $bString38;
    public static BString $bString188;
    public static BString $bString74;
    public static BString $bString219;
    public static BString $bString190;
    public static BString $bString45;
    public static BString $bString77;
    public static BString $bString76;
    public static BString $bString7;
    public static BString $bString191;
    public static BString $bString238;
    public static BString $bString194;
    public static BString $bString195;
    public static BString $bString29;
    public static BString $bString47;
    public static BString $bString197;
    public static BString $bString198;
    public static BString $bString199;
    public static BString $bString24;
    public static BString $bString200;
    public static BString $bString255;
    public static BString $bString233;
    public static BString $bString225;
    public static BString $bString48;
    public static BString $bString239;
    public static BString $bString202;
    public static BString $bString203;
    public static BString $bString205;
    public static BString $bString235;
    public static BString $bString207;
    public static BString $bString208;
    public static BString $bString5;
    public static BString $bString56;
    public static BString $bString79;
    public static BString $bString211;
    public static BString $bString212;
    public static BString $bString213;
    public static BString $bString215;
    public static BString $bString257;
    public static BString $bString216;

    static {
        // Java runs this block once, during class initialization, which completes before another
        // class can read one of the static fields, so outside readers see the assigned values
        // rather than null. Without this call each field would keep its default of null.
        initStrings();
    }
    /**
     * The empty private constructor stops other classes from creating instances; nothing in the
     * class uses one.
     */
    private $_string_constants() {

    }
    /**
     * Package-private, so code in the same package can call it again; a second call builds fresh
     * BmpStringValue objects and replaces each assigned field, so a reference captured earlier is
     * no longer the same object as the field even though the text matches. BmpStringValue is the
     * runtime's BString form for text whose characters all lie in the Basic Multilingual Plane;
     * each literal below is plain ASCII, so that form fits.
     */
    static void initStrings() {
        $bString10 = new BmpStringValue("");
        // A whole sentence ending with its own full stop, unlike the fragment fields that end in a
        // space, colon or open bracket and expect more text after them.
        $bString61 = new BmpStringValue("The request does not include valid `hub.mode` form param.");
        // Strings of the form name.bal:number:number, like this one and many below, are kept as
        // opaque text; nothing in this class splits or parses them, so editing one changes only
        // that stored value.
        $bString96 = new BmpStringValue("http_service.bal:110:43");
        $bString97 = new BmpStringValue("utils.bal:157:34");
        $bString222 = new BmpStringValue("Internal error occurred while processing subscription request");
        $bString243 = new BmpStringValue("http://");
        $bString98 = new BmpStringValue("http_service.bal:186:18");
        // Lower-case algorithm name. Under the WebSub standard a content signature travels in the
        // X-Hub-Signature header ($bString71) as method=signature, so this name joined with "="
        // ($bString20) gives "sha256=", the start of such a header value.
        $bString72 = new BmpStringValue("sha256");
        // One of three upper-case option words, with ALWAYS in $bString93 and AUTO in $bString92;
        // any text comparison against them is sensitive to case.
        $bString94 = new BmpStringValue("NEVER");
        $bString99 = new BmpStringValue("http_service.bal:180:33");
        $bString100 = new BmpStringValue("http_service.bal:80:81");
        $bString101 = new BmpStringValue("utils.bal:370:25");
        // Identifier-like strings such as this one, "httpService", "httpListener", "secureSocket",
        // "host" and "port" are spelled as field or key names, so a lookup made with one of these
        // values finds nothing if its text drifts from the name it is matched against.
        $bString80 = new BmpStringValue("listenerConfig");
        $bString102 = new BmpStringValue("http_service.bal:92:63");
        $bString103 = new BmpStringValue("http_service.bal:70:30");
        $bString104 = new BmpStringValue("http_service.bal:184:71");
        $bString105 = new BmpStringValue("http_service.bal:110:45");
        $bString106 = new BmpStringValue("http_service.bal:76:21");
        $bString109 = new BmpStringValue("http_service.bal:99:24");
        // Lower-case mode words: "unsubscribe" here, "subscribe" in $bString48, "register" in
        // $bString9, "deregister" in $bString18 and "publish" in $bString21. Subscribe and
        // unsubscribe are hub.mode values defined by WebSub; any text comparison against these
        // words is sensitive to case and spelling.
        $bString53 = new BmpStringValue("unsubscribe");
        $bString111 = new BmpStringValue("http_service.bal:98:56");
        // Names such as this one, "getHeaders" ($bString228) and "respond" ($bString215) are
        // written as function or method names in plain text; renaming the function they match does
        // not update these strings.
        $bString227 = new BmpStringValue("buildTopicRegistrationChangeRequest");
        $bString78 = new BmpStringValue("hubCallback");
        $bString112 = new BmpStringValue("hub_client.bal:92:24");
        // WebSub form parameter names: "hub.topic" here, with "hub.mode" ($bString14),
        // "hub.callback" ($bString238), "hub.secret" ($bString241), "hub.lease_seconds"
        // ($bString239), "hub.challenge" ($bString248) and "hub.reason" ($bString16). The WebSub
        // standard fixes these exact keys, so a changed spelling stops matching peers that follow
        // the standard.
        $bString23 = new BmpStringValue("hub.topic");
        $bString264 = new BmpStringValue("$param$.topic");
        // A custom HTTP header name in lower case; HTTP treats header names case-insensitively on
        // the wire, but as a BString the text keeps exactly this case.
        $bString26 = new BmpStringValue("x-ballerina-publisher");
        $bString115 = new BmpStringValue("http_service.bal:80:76");
        $bString118 = new BmpStringValue("http_service.bal:110:30");
        // Separators for form-encoded text: "&" joins pairs and "=" ($bString20) joins a key to
        // its value, so for a topic t1, "hub.topic" + "=" + "t1" + "&" + "hub.mode" + "=" +
        // "subscribe" gives "hub.topic=t1&hub.mode=subscribe".
        $bString22 = new BmpStringValue("&");
        // Closing quote for the parameter messages: $bString253 + "hub.topic" + "' : "
        // ($bString254) + "x" gives "Invalid value found for parameter 'hub.topic' : x", while
        // $bString255 + "hub.topic" + this quote gives "Empty value found for parameter
        // 'hub.topic'".
        $bString256 = new BmpStringValue("'");
        // Upper-case "PUBLISH" and "EVENT" ($bString58) sit beside lower-case "publish"
        // ($bString21) and "event" ($bString32); string equality is case sensitive, so each
        // spelling is a distinct value.
        $bString60 = new BmpStringValue("PUBLISH");
        $bString67 = new BmpStringValue("onDeregisterTopic");
        // Names in Type.method form: the four PublisherClient entries ($bString229 to $bString232)
        // and "HubClient.notifyContentDistribution" ($bString233); the dot is part of the stored
        // text.
        $bString231 = new BmpStringValue("PublisherClient.publishUpdate");
        $bString33 = new BmpStringValue("/");
        $bString229 = new BmpStringValue("PublisherClient.registerTopic");
        $bString122 = new BmpStringValue("http_service.bal:151:36");
        // Whole reason texts for request outcomes; each subscription wording ("Subscription
        // denied", "Bad subscription request", the "Internal error occurred ..." sentence) has an
        // unsubscription twin in $bString226, $bString224 and $bString225, and editing one leaves
        // its twin unchanged.
        $bString223 = new BmpStringValue("Subscription denied");
        // This value and "$param$.topic" ($bString264) and "$param$.mode" ($bString263) contain
        // literal dollar signs; a Java string literal gives "$" no special meaning, so the text is
        // stored exactly as written.
        $bString237 = new BmpStringValue("$returns$");
        $bString232 = new BmpStringValue("PublisherClient.notifyUpdate");
        $bString64 = new BmpStringValue("onUnsubscription");
        // First half of a two-part message: it ends with ", " and $bString44 lists the other media
        // types, so joining them gives "Endpoint only supports content type of
        // application/x-www-form-urlencoded, application/json, application/xml,
        // application/octet-stream and text/plain".
        $bString43 = new BmpStringValue("Endpoint only supports content type of application/x-www-form-urlencoded, ");
        $bString89 = new BmpStringValue(":");
        $bString20 = new BmpStringValue("=");
        $bString68 = new BmpStringValue("Link");
        $bString11 = new BmpStringValue("statusCode");
        // Error prefixes ending in ": ": this one for deregistration and $bString17 for
        // registration, so appending "timeout" to $bString17 gives "Error sending topic
        // registration request: timeout".
        $bString19 = new BmpStringValue("Error sending topic deregistration request: ");
        $bString28 = new BmpStringValue("?");
        $bString83 = new BmpStringValue("httpService");
        $bString57 = new BmpStringValue("msgType");
        $bString84 = new BmpStringValue("httpListener");
        $bString132 = new BmpStringValue("http_service.bal:116:43");
        $bString134 = new BmpStringValue("http_service.bal:98:68");
        // "hub.mode=" + "accepted" ($bString15) equals the prestored "hub.mode=accepted" in
        // $bString250; for a denial, "hub.mode=" + "denied" ($bString257) + "&hub.reason="
        // ($bString259) + "x" gives "hub.mode=denied&hub.reason=x". $bString247 separately holds
        // "=denied" with its own equals sign.
        $bString258 = new BmpStringValue("hub.mode=");
        $bString242 = new BmpStringValue("redirectUrls");
        $bString137 = new BmpStringValue("http_service.bal:98:73");
        $bString138 = new BmpStringValue("http_service.bal:100:14");
        // Method-style names held as text: this one with "onSubscription", "onUnsubscription",
        // "onUnsubscriptionValidation", "onRegisterTopic" and "onDeregisterTopic". The names in
        // $bString45, $bString47, $bString49, $bString50, $bString54 and $bString55 take the form
        // is...Available around the same words, and each must match its counterpart exactly, case
        // included.
        $bString63 = new BmpStringValue("onSubscriptionValidation");
        $bString14 = new BmpStringValue("hub.mode");
        $bString140 = new BmpStringValue("http_service.bal:173:33");
        $bString143 = new BmpStringValue("http_service.bal:82:32");
        $bString31 = new BmpStringValue("]");
        $bString145 = new BmpStringValue("http_service.bal:81:66");
        $bString147 = new BmpStringValue("redirect");
        $bString8 = new BmpStringValue("httpClient");
        $bString249 = new BmpStringValue("verificationSuccess");
        $bString228 = new BmpStringValue("getHeaders");
        $bString13 = new BmpStringValue(", payload: ");
        $bString149 = new BmpStringValue("http_service.bal:114:97");
        $bString250 = new BmpStringValue("hub.mode=accepted");
        $bString151 = new BmpStringValue("http_service.bal:193:17");
        // Prefixes that open a square bracket: this one, $bString30, $bString77, $bString73 and
        // "Unrecognized content-type [" ($bString234). Their closers are "]" ($bString31), "] is
        // terminated by the subscriber" ($bString75) and "] found" ($bString235), so $bString73 +
        // "t1" + $bString75 gives "Subscription to topic [t1] is terminated by the subscriber".
        $bString35 = new BmpStringValue("Update availability notification failed for topic [");
        $bString152 = new BmpStringValue("http_service.bal:75:85");
        $bString154 = new BmpStringValue("http_service.bal:70:72");
        $bString157 = new BmpStringValue("http_service.bal:92:81");
        $bString81 = new BmpStringValue("secureSocket");
        $bString158 = new BmpStringValue("http_service.bal:177:69");
        // Ends in "Status code : " with a space on each side of the colon, so appending a code
        // gives, for example, "Error occurred during notify update, Status code : 500"; $bString12
        // and $bString29 share this ending for registration and publish.
        $bString34 = new BmpStringValue("Error occurred during notify update, Status code : ");
        $bString160 = new BmpStringValue("http_service.bal:128:13");
        $bString161 = new BmpStringValue("http_service.bal:88:25");
        $bString9 = new BmpStringValue("register");
        $bString163 = new BmpStringValue("http_service.bal:81:79");
        $bString164 = new BmpStringValue("http_service.bal:184:34");
        $bString240 = new BmpStringValue("hubMode");
        $bString165 = new BmpStringValue("http_service.bal:190:39");
        $bString52 = new BmpStringValue("defaultHubLeaseSeconds");
        $bString168 = new BmpStringValue("http_service.bal:95:13");
        $bString169 = new BmpStringValue("http_service.bal:99:58");
        $bString170 = new BmpStringValue("http_service.bal:77:25");
        $bString263 = new BmpStringValue("$param$.mode");
        $bString171 = new BmpStringValue("post");
        $bString44 = new BmpStringValue("application/json, application/xml, application/octet-stream and text/plain");
        $bString174 = new BmpStringValue("http_service.bal:81:84");
        // A whole warning sentence with no trailing punctuation or space, unlike the prefixes that
        // expect text appended.
        $bString82 = new BmpStringValue("HTTPS is recommended but using HTTP");
        $bString176 = new BmpStringValue("http_service.bal:106:17");
        $bString179 = new BmpStringValue("http_service.bal:112:13");
        $bString218 = new BmpStringValue("Topic registration failed");
        $bString181 = new BmpStringValue("http_service.bal:89:22");
        $bString65 = new BmpStringValue("onUnsubscriptionValidation");
        $bString261 = new BmpStringValue("; rel=\"self\"");
        $bString18 = new BmpStringValue("deregister");
        $bString184 = new BmpStringValue("http_service.bal:152:33");
        $bString0 = new BmpStringValue("mediaType");
        $bString186 = new BmpStringValue("publisher_client.bal:189:24");
        // "Content-type" differs in case from "Content-Type" in $bString37; HTTP header names are
        // case-insensitive, so both name the same header on the wire, yet as BString values they
        // are not equal text.
        $bString251 = new BmpStringValue("Content-type");
        $bString71 = new BmpStringValue("X-Hub-Signature");
        // A whole sentence naming a Ballerina type between backticks; the backticks are ordinary
        // characters in the stored text.
        $bString91 = new BmpStringValue("Provided `websubhub:ListenerConfiguration` will be overridden by the given http listener configurations");
        $bString187 = new BmpStringValue("http_service.bal:145:79");
        $bString90 = new BmpStringValue("port");
        $bString86 = new BmpStringValue("http");
        $bString189 = new BmpStringValue("http_service.bal:101:13");
        $bString192 = new BmpStringValue("http_service.bal:163:34");
        $bString17 = new BmpStringValue("Error sending topic registration request: ");
        $bString193 = new BmpStringValue("http_service.bal:95:32");
        $bString46 = new BmpStringValue("hubService");
        $bString59 = new BmpStringValue("content");
        $bString244 = new BmpStringValue("https://");
        $bString73 = new BmpStringValue("Subscription to topic [");
        $bString196 = new BmpStringValue("http_service.bal:64:5");
        $bString37 = new BmpStringValue("Content-Type");
        $bString42 = new BmpStringValue("text/plain");
        $bString201 = new BmpStringValue("http_service.bal:83:47");
        $bString1 = new BmpStringValue("headers");
        $bString204 = new BmpStringValue("http_service.bal:73:15");
        $bString206 = new BmpStringValue("http_service.bal:118:17");
        $bString51 = new BmpStringValue("hub");
        $bString21 = new BmpStringValue("publish");
        $bString209 = new BmpStringValue("http_service.bal:146:21");
        $bString210 = new BmpStringValue("http_service.bal:99:76");
        $bString214 = new BmpStringValue("http_service.bal:99:71");
        $bString217 = new BmpStringValue("http_service.bal:107:14");
        $bString95 = new BmpStringValue("http_service.bal:159:33");
        $bString62 = new BmpStringValue("onSubscription");
        $bString69 = new BmpStringValue("linkHeaderValue");
        $bString220 = new BmpStringValue("Error in accessing content");
        $bString245 = new BmpStringValue("Invalid hub.callback param in the request.");
        $bString107 = new BmpStringValue("http_service.bal:78:44");
        $bString108 = new BmpStringValue("http_service.bal:170:68");
        $bString110 = new BmpStringValue("http_service.bal:124:43");
        $bString113 = new BmpStringValue("http_service.bal:84:34");
        $bString114 = new BmpStringValue("publisher_client.bal:85:38");
        $bString87 = new BmpStringValue("https");
        $bString230 = new BmpStringValue("PublisherClient.deregisterTopic");
        $bString116 = new BmpStringValue("http_service.bal:113:26");
        $bString117 = new BmpStringValue("http_service.bal:137:13");
        // Media type strings: "application/json" here, "application/xml" ($bString40),
        // "application/octet-stream" ($bString41), "text/plain" ($bString42) and
        // "application/x-www-form-urlencoded" ($bString25). They carry no parameters, so a header
        // value such as "text/plain; charset=UTF-8" is not equal to $bString42 as text.
        $bString39 = new BmpStringValue("application/json");
        $bString119 = new BmpStringValue("http_service.bal:189:13");
        $bString49 = new BmpStringValue("isSubscriptionAvailable");
        $bString226 = new BmpStringValue("Unsubscription denied");
        $bString120 = new BmpStringValue("http_service.bal:95:49");
        $bString121 = new BmpStringValue("http_service.bal:122:99");
        $bString75 = new BmpStringValue("] is terminated by the subscriber");
        $bString66 = new BmpStringValue("onRegisterTopic");
        $bString123 = new BmpStringValue("publisher_client.bal:148:24");
        $bString124 = new BmpStringValue("http_service.bal:148:21");
        $bString125 = new BmpStringValue("http_service.bal:95:50");
        $bString126 = new BmpStringValue("http_service.bal:143:13");
        $bString6 = new BmpStringValue("hubSecret");
        $bString127 = new BmpStringValue("utils.bal:103:26");
        $bString4 = new BmpStringValue("status");
        $bString40 = new BmpStringValue("application/xml");
        $bString128 = new BmpStringValue("http_service.bal:158:43");
        $bString234 = new BmpStringValue("Unrecognized content-type [");
        $bString27 = new BmpStringValue("Invalid content type is set, found ");
        $bString129 = new BmpStringValue("http_service.bal:136:14");
        // Module identifier in org/name:version form; its version 0.2.0-alpha5 matches this
        // class's package segment _0_2_0_alpha5 once the leading underscore is dropped and
        // underscores are read back as the dots and dash.
        $bString130 = new BmpStringValue("ballerina/websubhub:0.2.0-alpha5");
        // Annotation identifier in module:version:name form; "untainted" has the matching form in
        // $bString262.
        $bString236 = new BmpStringValue("ballerina/lang.annotations:1.0.0:tainted");
        $bString131 = new BmpStringValue("http_service.bal:95:77");
        $bString221 = new BmpStringValue("Bad subscription request");
        $bString133 = new BmpStringValue("http_service.bal:95:76");
        $bString70 = new BmpStringValue("secret");
        $bString135 = new BmpStringValue("http_service.bal:187:81");
        $bString93 = new BmpStringValue("ALWAYS");
        $bString136 = new BmpStringValue("http_service.bal:74:13");
        $bString30 = new BmpStringValue("Publish failed for topic [");
        $bString139 = new BmpStringValue("http_service.bal:102:39");
        $bString50 = new BmpStringValue("isSubscriptionValidationAvailable");
        $bString141 = new BmpStringValue("http_service.bal:147:21");
        $bString142 = new BmpStringValue("get");
        $bString144 = new BmpStringValue("http_service.bal:142:14");
        $bString262 = new BmpStringValue("ballerina/lang.annotations:1.0.0:untainted");
        $bString247 = new BmpStringValue("=denied");
        $bString32 = new BmpStringValue("event");
        $bString224 = new BmpStringValue("Bad unsubscription request");
        $bString146 = new BmpStringValue("http_service.bal:139:91");
        $bString241 = new BmpStringValue("hub.secret");
        $bString148 = new BmpStringValue("http_service.bal:163:69");
        $bString253 = new BmpStringValue("Invalid value found for parameter '");
        $bString150 = new BmpStringValue("http_service.bal:96:36");
        $bString36 = new BmpStringValue("url");
        $bString248 = new BmpStringValue("hub.challenge");
        $bString153 = new BmpStringValue("http_service.bal:79:45");
        $bString155 = new BmpStringValue("utils.bal:257:34");
        $bString156 = new BmpStringValue("http_service.bal:170:34");
        $bString259 = new BmpStringValue("&hub.reason=");
        $bString159 = new BmpStringValue("http_service.bal:84:67");
        $bString162 = new BmpStringValue("http_service.bal:120:13");
        $bString246 = new BmpStringValue("Invalid hub.topic param in the request.'");
        $bString166 = new BmpStringValue("http_service.bal:84:85");
        $bString55 = new BmpStringValue("isUnsubscriptionValidationAvailable");
        $bString167 = new BmpStringValue("http_service.bal:97:37");
        $bString2 = new BmpStringValue("body");
        $bString58 = new BmpStringValue("EVENT");
        $bString260 = new BmpStringValue("; rel=\"hub\", ");
        $bString172 = new BmpStringValue("http_service.bal:196:5");
        $bString173 = new BmpStringValue("http_service.bal:172:43");
        $bString85 = new BmpStringValue("host");
        $bString175 = new BmpStringValue("utils.bal:150:40");
        $bString88 = new BmpStringValue("://");
        $bString54 = new BmpStringValue("isUnsubscriptionAvailable");
        $bString3 = new BmpStringValue("contentType");
        $bString177 = new BmpStringValue("http_service.bal:80:32");
        $bString178 = new BmpStringValue("http_service.bal:131:72");
        $bString180 = new BmpStringValue("http_service.bal:65:34");
        $bString41 = new BmpStringValue("application/octet-stream");
        $bString182 = new BmpStringValue("http_service.bal:91:43");
        $bString12 = new BmpStringValue("Error occurred during topic registration, Status code : ");
        $bString183 = new BmpStringValue("utils.bal:107:25");
        // The standard charset name that Java charset lookups accept by this exact spelling.
        $bString252 = new BmpStringValue("UTF-8");
        $bString16 = new BmpStringValue("hub.reason");
        $bString15 = new BmpStringValue("accepted");
        $bString25 = new BmpStringValue("application/x-www-form-urlencoded");
        $bString185 = new BmpStringValue("http_service.bal:95:89");
        $bString254 = new BmpStringValue("' : ");
        $bString92 = new BmpStringValue("AUTO");
        $bString38 = new BmpStringValue("Invalid value for header ");
        $bString188 = new BmpStringValue("http_service.bal:166:33");
        $bString74 = new BmpStringValue("topic");
        $bString219 = new BmpStringValue("Topic deregistration failed!");
        $bString190 = new BmpStringValue("http_service.bal:126:17");
        $bString45 = new BmpStringValue("isRegisterAvailable");
        $bString77 = new BmpStringValue("Content distribution failed for topic [");
        $bString76 = new BmpStringValue("Error occurred distributing updated content: ");
        $bString7 = new BmpStringValue("code");
        $bString191 = new BmpStringValue("http_service.bal:188:14");
        $bString238 = new BmpStringValue("hub.callback");
        $bString194 = new BmpStringValue("http_service.bal:98:24");
        $bString195 = new BmpStringValue("http_service.bal:110:23");
        $bString29 = new BmpStringValue("Error occurred during event publish update, Status code : ");
        $bString47 = new BmpStringValue("isDeregisterAvailable");
        $bString197 = new BmpStringValue("http_service.bal:194:14");
        $bString198 = new BmpStringValue("http_service.bal:177:34");
        $bString199 = new BmpStringValue("http_service.bal:127:14");
        $bString24 = new BmpStringValue("value");
        $bString200 = new BmpStringValue("/.");
        $bString255 = new BmpStringValue("Empty value found for parameter '");
        $bString233 = new BmpStringValue("HubClient.notifyContentDistribution");
        $bString225 = new BmpStringValue("Internal error occurred while processing unsubscription request");
        $bString48 = new BmpStringValue("subscribe");
        $bString239 = new BmpStringValue("hub.lease_seconds");
        $bString202 = new BmpStringValue("http_service.bal:165:43");
        $bString203 = new BmpStringValue("http_service.bal:92:30");
        $bString205 = new BmpStringValue("publisher_client.bal:50:36");
        $bString235 = new BmpStringValue("] found");
        $bString207 = new BmpStringValue("utils.bal:250:40");
        $bString208 = new BmpStringValue("ballerina_websubhub_svc_0");
        $bString5 = new BmpStringValue("hubLeaseSeconds");
        $bString56 = new BmpStringValue("hubTopic");
        $bString79 = new BmpStringValue("callback");
        $bString211 = new BmpStringValue("http_service.bal:86:47");
        $bString212 = new BmpStringValue("http_service.bal:81:32");
        $bString213 = new BmpStringValue("http_service.bal:80:64");
        $bString215 = new BmpStringValue("respond");
        // Bare mode word for a refusal, paired with "accepted" in $bString15; the prefixed forms
        // built from these are described at $bString258.
        $bString257 = new BmpStringValue("denied");
        $bString216 = new BmpStringValue("http_service.bal:121:26");
    }
}
