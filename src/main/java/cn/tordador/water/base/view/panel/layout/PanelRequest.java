/*
 * enableAdjust returns a new PanelRequest on each call, and initTexture and saveBox have empty
 * bodies.
 */
package cn.tordador.water.base.view.panel.layout;

public class PanelRequest {

    public static PanelRequest enableAdjust() {
        return new PanelRequest();
    }

    public void initTexture() {
    }

    public void saveBox(int value, Object arg, Object arg2) {
    }
}
