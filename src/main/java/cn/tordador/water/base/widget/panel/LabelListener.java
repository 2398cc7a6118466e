/*
 * refreshLabel is static, ignores its int value and has no effect.
 */
package cn.tordador.water.base.widget.panel;

public class LabelListener {

    public static void refreshLabel(int value) {
    }
}
