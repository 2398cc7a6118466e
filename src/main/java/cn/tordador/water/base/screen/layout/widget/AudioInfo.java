/*
 * checkAudio accepts one object and performs no check on it.
 */
package cn.tordador.water.base.screen.layout.widget;

public class AudioInfo {

    public void checkAudio(Object arg) {
    }
}
