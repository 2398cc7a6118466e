/*
 * activateInfo is an instance method that returns zero with no side effects.
 */
package cn.tordador.water.base.model.task.impl;

public class StartupView {

    public int activateInfo() {
        return 0;
    }
}
