/*
 * Instance method ignores its int and object arguments and does nothing.
 */
package cn.tordador.water.base.event.observe.core;

public class EditRequest {

    public void createBranch(int value, Object arg) {
    }
}
