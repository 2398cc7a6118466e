/*
 * Static setResultFlags accepts an int and a flag, and sets nothing.
 */
package cn.tordador.water.base.listener.sync.events;

public class FlagResult {

    public static void setResultFlags(int value, boolean flag) {
    }
}
