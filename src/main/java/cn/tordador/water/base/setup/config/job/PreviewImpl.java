/*
 * Offers a static renderPreview that takes no input and returns without drawing anything.
 */
package cn.tordador.water.base.setup.config.job;

public class PreviewImpl {

    public static void renderPreview() {
    }
}
