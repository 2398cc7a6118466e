/*
 * renderGraphic on an instance has an empty body and draws nothing.
 */
package cn.tordador.water.base.config.settings.listener;

public class GraphicInfo {

    public void renderGraphic() {
    }
}
