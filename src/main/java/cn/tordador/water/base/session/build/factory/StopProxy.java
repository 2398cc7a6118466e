/*
 * stop takes no arguments and returns without any effect on state.
 */
package cn.tordador.water.base.session.build.factory;

public class StopProxy {

    public void stop() {
    }
}
