/*
 * Static createExit ignores its argument and returns a new ExitHandler, showExit returns that same
 * instance for chaining, and refreshExit and resetExit always return 0.
 */
package cn.tordador.water.base.bootstrap.service.runner;

public class ExitHandler {

    public static ExitHandler createExit(Object arg) {
        return new ExitHandler();
    }

    public int refreshExit(int value) {
        return 0;
    }

    public int resetExit() {
        return 0;
    }

    public ExitHandler showExit() {
        return this;
    }
}
