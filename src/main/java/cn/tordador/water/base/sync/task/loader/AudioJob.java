/*
 * parseAudio reads no input and always returns zero to its callers.
 */
package cn.tordador.water.base.sync.task.loader;

public class AudioJob {

    public int parseAudio() {
        return 0;
    }
}
