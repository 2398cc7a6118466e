/*
 * reloadAnimation is static with an empty body.
 */
package cn.tordador.water.base.core;

public class AnimationRequest {

    public static void reloadAnimation() {
    }
}
