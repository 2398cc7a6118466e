/*
 * openCore takes no input and does nothing, and the class has no fields.
 */
package cn.tordador.water.base.action.route.handler;

public class OpenCore {

    public void openCore() {
    }
}
