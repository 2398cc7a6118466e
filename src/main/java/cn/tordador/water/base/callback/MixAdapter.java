/*
 * getMix returns 0 for any text and object, null included.
 */
package cn.tordador.water.base.callback;

public class MixAdapter {

    public static int getMix(String text, Object arg) {
        return 0;
    }
}
