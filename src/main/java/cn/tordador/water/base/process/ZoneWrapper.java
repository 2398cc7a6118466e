/*
 * parseZone returns an empty string without reading the YieldSettings passed in, so a null
 * argument is accepted.
 */
package cn.tordador.water.base.process;

import cn.tordador.water.base.info.YieldSettings;

public class ZoneWrapper {

    public static String parseZone(YieldSettings yieldSettings) {
        return "";
    }
}
