/*
 * reloadAndLoop and showLoop are instance methods with empty bodies.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class LoopModel {

    public void reloadAndLoop() {
    }

    public void showLoop() {
    }
}
