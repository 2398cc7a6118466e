/*
 * process is a static factory that returns a new instance on each call; pause ignores its two
 * arguments.
 */
package cn.tordador.water.base.buyu;

public class ProcessImpl {

    public void pause(Object arg, Object arg2) {
    }

    public static ProcessImpl process() {
        return new ProcessImpl();
    }
}
