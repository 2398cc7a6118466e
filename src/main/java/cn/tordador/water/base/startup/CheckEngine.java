/*
 * A static method ignores its object argument and does nothing.
 */
package cn.tordador.water.base.startup;

public class CheckEngine {

    public static void checkState(Object arg) {
    }
}
