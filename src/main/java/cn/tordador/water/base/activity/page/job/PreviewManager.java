/*
 * Static validatePreview takes no arguments and has no effect.
 */
package cn.tordador.water.base.activity.page.job;

public class PreviewManager {

    public static void validatePreview() {
    }
}
