/*
 * getMix ignores its string and its object and always returns 0.
 */
package cn.tordador.water.base.model;

public class MixAdapter {

    public static int getMix(String text, Object arg) {
        return 0;
    }
}
