/*
 * stopMessage returns an empty string whatever argument it is given.
 */
package cn.tordador.water.base.cache.memory.entry;

public class StopImpl {

    public static String stopMessage(Object arg) {
        return "";
    }
}
