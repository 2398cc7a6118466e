/*
 * checkUsage and loadImageState are instance methods with empty bodies.
 */
package cn.tordador.water.base.core;

public class UsageCallback {

    public void checkUsage() {
    }

    public void loadImageState(Object arg) {
    }
}
