/*
 * Static updateStatusFromBase ignores its argument and changes no state.
 */
package cn.tordador.water.base.job;

public class StatusCore {

    public static void updateStatusFromBase(Object arg) {
    }
}
