/*
 * doLabel ignores its int, and updateLabel has an empty body.
 */
package cn.tordador.water.base.text.label.sync;

public class LabelBase {

    public static void doLabel(int value) {
    }

    public static void updateLabel() {
    }
}
