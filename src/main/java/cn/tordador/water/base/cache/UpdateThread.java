/*
 * updateFlag ignores both its flag and its object argument.
 */
package cn.tordador.water.base.cache;

public class UpdateThread {

    public static void updateFlag(boolean flag, Object arg) {
    }
}
