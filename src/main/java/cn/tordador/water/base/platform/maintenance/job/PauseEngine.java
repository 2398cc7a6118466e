/*
 * pauseWork accepts an object and an int and returns immediately without pausing.
 */
package cn.tordador.water.base.platform.maintenance.job;

public class PauseEngine {

    public void pauseWork(Object arg, int value) {
    }
}
