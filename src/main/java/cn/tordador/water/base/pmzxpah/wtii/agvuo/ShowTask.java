/*
 * Provides two instance methods, disableAction and showGroup, both with empty bodies.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class ShowTask {

    public void disableAction() {
    }

    public void showGroup() {
    }
}
