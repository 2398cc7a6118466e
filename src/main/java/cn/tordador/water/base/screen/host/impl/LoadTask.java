/*
 * Two instance methods, loadTask and updateTask, are both empty, so their call order does not
 * matter.
 */
package cn.tordador.water.base.screen.host.impl;

public class LoadTask {

    public void loadTask() {
    }

    public void updateTask() {
    }
}
