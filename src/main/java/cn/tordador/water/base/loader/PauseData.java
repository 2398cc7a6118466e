/*
 * pause has an empty body, so calling it pauses and changes nothing.
 */
package cn.tordador.water.base.loader;

public class PauseData {

    public void pause() {
    }
}
