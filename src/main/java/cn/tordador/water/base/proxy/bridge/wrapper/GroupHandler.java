/*
 * Static activateGroup ignores its int and object and returns zero.
 */
package cn.tordador.water.base.proxy.bridge.wrapper;

public class GroupHandler {

    public static int activateGroup(int value, Object arg) {
        return 0;
    }
}
