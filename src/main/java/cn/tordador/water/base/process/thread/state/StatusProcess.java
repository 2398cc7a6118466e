/*
 * showStatus is an empty instance method, and the class keeps no fields.
 */
package cn.tordador.water.base.process.thread.state;

public class StatusProcess {

    public void showStatus() {
    }
}
