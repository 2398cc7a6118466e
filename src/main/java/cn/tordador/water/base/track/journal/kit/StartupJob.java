/*
 * onStart ignores its object and its int, and always returns 0.
 */
package cn.tordador.water.base.track.journal.kit;

public class StartupJob {

    public int onStart(Object arg, int value) {
        return 0;
    }
}
