/*
 * Offers deactivatePreview, an instance method with an empty body in a class that keeps no state.
 */
package cn.tordador.water.base.preview.graphics.holder;

public class PreviewFactory {

    public void deactivatePreview() {
    }
}
