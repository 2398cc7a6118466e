/*
 * Holds one instance method whose body is empty.
 */
package cn.tordador.water.base.job.task.provider;

public class AudioJob {

    public void enableAudio() {
    }
}
