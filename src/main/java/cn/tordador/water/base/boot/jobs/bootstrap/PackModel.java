/*
 * reloadAndLoop has an empty body, so calling it performs no work.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class PackModel {

    public void reloadAndLoop() {
    }
}
