/*
 * resetAdapter has an empty body, and the class holds no state to reset.
 */
package cn.tordador.water.base.core.sync.jobs;

public class ResetAdapter {

    public void resetAdapter() {
    }
}
