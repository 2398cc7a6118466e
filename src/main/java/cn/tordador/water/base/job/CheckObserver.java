/*
 * checkWork and deactivateObserver are instance methods with empty bodies and no shared state.
 */
package cn.tordador.water.base.job;

public class CheckObserver {

    public void checkWork() {
    }

    public void deactivateObserver() {
    }
}
