/*
 * Offers a static deselectRecord that ignores its int and two objects and does nothing.
 */
package cn.tordador.water.base.setup;

public class SetupInfo {

    public static void deselectRecord(int value, Object arg, Object arg2) {
    }
}
