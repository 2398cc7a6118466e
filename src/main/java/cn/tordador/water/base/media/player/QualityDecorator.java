/*
 * deselectQuality has an empty body and changes no setting.
 */
package cn.tordador.water.base.media.player;

public class QualityDecorator {

    public void deselectQuality() {
    }
}
