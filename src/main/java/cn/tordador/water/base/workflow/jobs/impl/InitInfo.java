/*
 * Defines an init method that always returns zero and initializes nothing.
 */
package cn.tordador.water.base.workflow.jobs.impl;

public class InitInfo {

    public int init() {
        return 0;
    }
}
