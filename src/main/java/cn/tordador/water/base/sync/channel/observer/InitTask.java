/*
 * initWidget ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.sync.channel.observer;

public class InitTask {

    public int initWidget(Object arg, int value, Object arg2) {
        return 0;
    }
}
