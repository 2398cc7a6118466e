/*
 * setText returns an empty string and reads none of its three arguments.
 */
package cn.tordador.water.base.events;

public class TextWorker {

    public static String setText(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
