/*
 * buildLabel returns an empty string on each call.
 */
package cn.tordador.water.base.state;

public class GalleryController {

    public String buildLabel() {
        return "";
    }
}
