/*
 * createTask ignores its string and objects and returns the receiver, and startTask ignores both
 * objects and does nothing.
 */
package cn.tordador.water.base.factory.build.part;

public class StartupCoordinator {

    public StartupCoordinator createTask(String text, Object arg, Object arg2) {
        return this;
    }

    public void startTask(Object arg, Object arg2) {
    }
}
