/*
 * prepareSession has an empty body and prepares no state.
 */
package cn.tordador.water.base.wallet;

public class GalleryController {

    public void prepareSession() {
    }
}
