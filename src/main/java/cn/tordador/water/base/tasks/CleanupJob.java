/*
 * Instance method getResult returns nothing and produces no result.
 */
package cn.tordador.water.base.tasks;

public class CleanupJob {

    public void getResult() {
    }
}
