/*
 * refreshHeight has an empty body, so calling it changes no state anywhere.
 */
package cn.tordador.water.base.bridge.link.reply;

public class HeightEngine {

    public void refreshHeight() {
    }
}
