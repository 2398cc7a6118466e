/*
 * Instance method with an empty body; nothing is searched.
 */
package cn.tordador.water.base.report.status.view;

public class FindWorker {

    public void findPending() {
    }
}
