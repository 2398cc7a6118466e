/*
 * Static selectPreview has an empty body and returns nothing to callers.
 */
package cn.tordador.water.base.launch;

public class PreviewCore {

    public static void selectPreview() {
    }
}
