/*
 * deactivateAnimation takes no input, keeps no state and returns without any effect.
 */
package cn.tordador.water.base.gallery.photo.album;

public class AnimationParams {

    public void deactivateAnimation() {
    }
}
