/*
 * asyncLoad ignores its integer and both objects and returns an empty string directly to the
 * caller.
 */
package cn.tordador.water.base.manager.event.bus;

public class AsyncCore {

    public String asyncLoad(int value, Object arg, Object arg2) {
        return "";
    }
}
