/*
 * setInitial sets nothing and returns at once.
 */
package cn.tordador.water.base.action;

public class SetupProcess {

    public void setInitial() {
    }
}
