/*
 * startEngine ignores its two objects and its int and always returns zero.
 */
package cn.tordador.water.base.worker;

public class StartEngine {

    public int startEngine(Object arg, Object arg2, int value) {
        return 0;
    }
}
