/*
 * updateStatusFromBase takes an int and changes no status.
 */
package cn.tordador.water.base.settings;

public class StatusCore {

    public static void updateStatusFromBase(int value) {
    }
}
