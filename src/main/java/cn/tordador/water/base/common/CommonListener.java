/*
 * findHost and runJob yield fixed values, 0 and an empty string, while prepareEngine builds a new
 * ResponseEngine on every call, so no engine is cached or shared between callers.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.response.parse.handle.ResponseEngine;

public class CommonListener {

    public static int findHost() {
        return 0;
    }

    public static ResponseEngine prepareEngine() {
        return new ResponseEngine();
    }

    public static String runJob(int value, Object arg) {
        return "";
    }
}
