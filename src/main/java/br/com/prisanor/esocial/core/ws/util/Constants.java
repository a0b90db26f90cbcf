/*
 * Holds shared constants: compiled regular expressions for the namespace prefix "nsprojetus" and
 * for one exact standalone UTF-8 XML declaration, plus Integer constants whose values equal the
 * number in their names. The patterns are compiled once at class load, so callers reuse them
 * instead of recompiling on each use.
 */
package br.com.prisanor.esocial.core.ws.util;

import java.util.regex.Pattern;

public class Constants {

    public static final String PROJETUS_NAMESPACE_PREFIX = "nsprojetus";

    private Constants() {
    }

    /**
     * No LITERAL flag is needed because "nsprojetus:" contains no regex metacharacters; the
     * pattern matches the prefix as written before an element's local name.
     */
    public static final Pattern PREFIX_1 = Pattern.compile(String.format("%s:", PROJETUS_NAMESPACE_PREFIX));
    /**
     * Matches the prefix after a colon, as in an xmlns:nsprojetus declaration.
     */
    public static final Pattern PREFIX_2 = Pattern.compile(String.format(":%s", PROJETUS_NAMESPACE_PREFIX));
    /**
     * LITERAL is required because "?" and "." are regex metacharacters; without it the "<?" would
     * make "<" optional. Only this exact quoting and spacing matches.
     */
    public static final Pattern PREFIX_3 = Pattern.compile("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>", Pattern.LITERAL);

    /**
     * These are boxed Integer constants, so compare them to other Integers with equals: == on
     * boxed values outside the small cached range compares references.
     */
    public static final Integer S_1000 = 1000;

    public static final Integer S_1005 = 1005;

    public static final Integer S_1010 = 1010;

    public static final Integer S_1020 = 1020;

    public static final Integer S_1030 = 1030;

    public static final Integer S_1035 = 1035;

    public static final Integer S_1040 = 1040;

    public static final Integer S_1050 = 1050;

    public static final Integer S_1060 = 1060;

    public static final Integer S_1070 = 1070;

    public static final Integer S_1080 = 1080;

    public static final Integer S_1200 = 1200;

    public static final Integer S_1202 = 1202;

    public static final Integer S_1207 = 1207;

    public static final Integer S_1210 = 1210;

    public static final Integer S_1250 = 1250;

    public static final Integer S_1260 = 1260;

    public static final Integer S_1270 = 1270;

    public static final Integer S_1280 = 1280;

    public static final Integer S_1295 = 1295;

    public static final Integer S_1298 = 1298;

    public static final Integer S_1299 = 1299;

    public static final Integer S_1300 = 1300;

    public static final Integer S_2190 = 2190;

    public static final Integer S_2200 = 2200;

    public static final Integer S_2205 = 2205;

    public static final Integer S_2206 = 2206;

    public static final Integer S_2210 = 2210;

    public static final Integer S_2220 = 2220;

    public static final Integer S_2221 = 2221;

    public static final Integer S_2230 = 2230;

    public static final Integer S_2240 = 2240;

    public static final Integer S_2245 = 2245;

    public static final Integer S_2241 = 2241;

    public static final Integer S_2250 = 2250;

    public static final Integer S_2260 = 2260;

    public static final Integer S_2298 = 2298;

    public static final Integer S_2299 = 2299;

    public static final Integer S_2300 = 2300;

    public static final Integer S_2306 = 2306;

    public static final Integer S_2399 = 2399;

    public static final Integer S_2400 = 2400;

    public static final Integer S_3000 = 3000;

    public static final Integer S_5001 = 5001;

    public static final Integer S_5002 = 5002;

    public static final Integer S_5003 = 5003;

    public static final Integer S_5011 = 5011;

    public static final Integer S_5012 = 5012;

    public static final Integer S_5013 = 5013;

}
