/*
 * clearStatus returns zero for any value; updateStatusFromBase does nothing.
 */
package cn.tordador.water.base.service;

public class StatusCore {

    public static int clearStatus(int value) {
        return 0;
    }

    public static void updateStatusFromBase(int value) {
    }
}
