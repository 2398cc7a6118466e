/*
 * hideAudio is an instance method with an empty body.
 */
package cn.tordador.water.base.view.panel;

public class AudioThread {

    public void hideAudio() {
    }
}
