/*
 * Instance hideGuide takes no input and has an empty body.
 */
package cn.tordador.water.base.view.render.layout;

public class GuideHelper {

    public void hideGuide() {
    }
}
