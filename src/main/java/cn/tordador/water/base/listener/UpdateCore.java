/*
 * Static method that ignores its single argument and changes nothing.
 */
package cn.tordador.water.base.listener;

public class UpdateCore {

    public static void updateStatusFromBase(Object arg) {
    }
}
