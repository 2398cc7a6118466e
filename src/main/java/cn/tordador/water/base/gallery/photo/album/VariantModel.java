/*
 * reloadVariants ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.gallery.photo.album;

public class VariantModel {

    public void reloadVariants(Object arg) {
    }
}
