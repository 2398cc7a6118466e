/*
 * resetState takes no arguments and returns at once, because the class has no fields to reset.
 */
package cn.tordador.water.base.startup;

public class StateRequest {

    public void resetState() {
    }
}
