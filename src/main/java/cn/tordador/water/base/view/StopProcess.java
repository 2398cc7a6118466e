/*
 * Instance method stopTask has an empty body and returns nothing.
 */
package cn.tordador.water.base.view;

public class StopProcess {

    public void stopTask() {
    }
}
