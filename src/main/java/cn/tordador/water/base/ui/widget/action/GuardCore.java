/*
 * Holds one instance method that takes an int and has an empty body.
 */
package cn.tordador.water.base.ui.widget.action;

public class GuardCore {

    public void deactivateGuard(int value) {
    }
}
