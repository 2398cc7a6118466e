/*
 * refreshAudio takes three objects and performs no work.
 */
package cn.tordador.water.base.task;

public class AudioSettings {

    public void refreshAudio(Object arg, Object arg2, Object arg3) {
    }
}
