/*
 * init ignores its three object arguments and always returns 0.
 */
package cn.tordador.water.base.startup;

public class InitListener {

    public int init(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
