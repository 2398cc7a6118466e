/*
 * Static stopSession takes two objects of any type and does nothing with them.
 */
package cn.tordador.water.base.params;

public class StopBase {

    public static void stopSession(Object arg, Object arg2) {
    }
}
