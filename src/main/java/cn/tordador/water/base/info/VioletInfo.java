/*
 * deselectViolet ignores its flag and has no effect.
 */
package cn.tordador.water.base.info;

public class VioletInfo {

    public static void deselectViolet(boolean flag) {
    }
}
