/*
 * Exposes one instance method that ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.launch.control.exec;

public class InitTask {

    public int initWithSwitch(Object arg, int value, Object arg2) {
        return 0;
    }
}
