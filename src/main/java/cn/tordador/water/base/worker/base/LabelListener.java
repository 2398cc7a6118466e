/*
 * Static clearLabels has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.worker.base;

public class LabelListener {

    public static void clearLabels() {
    }
}
