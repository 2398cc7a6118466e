/*
 * runPollingLoop returns a new EngineUtil at once without looping, and handleLock returns an empty
 * string.
 */
package cn.tordador.water.base.engine.util;

public class EngineUtil {

    public String handleLock() {
        return "";
    }

    public static EngineUtil runPollingLoop() {
        return new EngineUtil();
    }
}
