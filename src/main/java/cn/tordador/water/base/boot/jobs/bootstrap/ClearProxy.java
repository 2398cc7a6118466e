/*
 * Accepts a boolean in clearQueue and ignores it; the call changes no state.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ClearProxy {

    public void clearQueue(boolean flag) {
    }
}
