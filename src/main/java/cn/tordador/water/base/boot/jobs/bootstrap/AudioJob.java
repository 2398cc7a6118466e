/*
 * parseAudio is an instance method with an empty body.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class AudioJob {

    public void parseAudio() {
    }
}
