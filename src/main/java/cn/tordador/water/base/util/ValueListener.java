/*
 * Static setValue ignores its text, object and MainProcess arguments.
 */
package cn.tordador.water.base.util;

public class ValueListener {

    public static void setValue(String text, Object arg, MainProcess mainProcess) {
    }
}
