/*
 * Instance method stopAnimation takes no input and has an empty body.
 */
package cn.tordador.water.base.screen.layout.widget;

public class AnimationParams {

    public void stopAnimation() {
    }
}
