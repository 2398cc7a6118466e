/*
 * pause has an empty body, so calling it pauses nothing.
 */
package cn.tordador.water.base.settings.handler.router;

public class PauseHelper {

    public void pause() {
    }
}
