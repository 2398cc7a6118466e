/*
 * Provides an instance validate method that returns zero without checking anything.
 */
package cn.tordador.water.base.workflow.jobs.impl;

public class WorkThread {

    public int validate() {
        return 0;
    }
}
