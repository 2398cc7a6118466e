/*
 * startWork ignores its two objects and its int and always returns 0.
 */
package cn.tordador.water.base.observers;

public class StartEngine {

    public int startWork(Object arg, Object arg2, int value) {
        return 0;
    }
}
