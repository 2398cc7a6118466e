/*
 * resumeChapter returns 0 each time and keeps no chapter state.
 */
package cn.tordador.water.base.resource.loader;

public class WaveObserver {

    public int resumeChapter() {
        return 0;
    }
}
