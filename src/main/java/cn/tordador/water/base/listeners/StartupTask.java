/*
 * Instance deleteRecords returns without removing anything.
 */
package cn.tordador.water.base.listeners;

public class StartupTask {

    public void deleteRecords() {
    }
}
