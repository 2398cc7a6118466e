/*
 * showTarget returns a new instance, and startWork ignores all three of its arguments.
 */
package cn.tordador.water.base.observer.work;

public class StartBase {

    public static StartBase showTarget() {
        return new StartBase();
    }

    public void startWork(Object arg, Object arg2, String text) {
    }
}
