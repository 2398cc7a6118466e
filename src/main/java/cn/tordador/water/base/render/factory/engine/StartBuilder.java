/*
 * startRun takes an int, a flag and an object and always returns zero.
 */
package cn.tordador.water.base.render.factory.engine;

public class StartBuilder {

    public int startRun(int value, boolean flag, Object arg) {
        return 0;
    }
}
