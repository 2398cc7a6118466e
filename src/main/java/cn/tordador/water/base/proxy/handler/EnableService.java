/*
 * enableService ignores its two objects and int, changing no state.
 */
package cn.tordador.water.base.proxy.handler;

public class EnableService {

    public void enableService(Object arg, Object arg2, int value) {
    }
}
