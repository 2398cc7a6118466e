/*
 * resumeObserver is an instance method with an empty body.
 */
package cn.tordador.water.base.job;

public class PauseObserver {

    public void resumeObserver() {
    }
}
