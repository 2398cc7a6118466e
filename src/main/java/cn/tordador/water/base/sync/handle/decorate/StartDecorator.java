/*
 * Instance method receives three objects and does nothing with them.
 */
package cn.tordador.water.base.sync.handle.decorate;

public class StartDecorator {

    public void startFlow(Object arg, Object arg2, Object arg3) {
    }
}
