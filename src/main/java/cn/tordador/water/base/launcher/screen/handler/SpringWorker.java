/*
 * deleteSpring is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.launcher.screen.handler;

public class SpringWorker {

    public void deleteSpring() {
    }
}
