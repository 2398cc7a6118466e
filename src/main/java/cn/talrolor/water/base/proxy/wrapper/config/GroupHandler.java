/*
 * activateGroup ignores both int arguments and always returns zero.
 */
package cn.talrolor.water.base.proxy.wrapper.config;

public class GroupHandler {

    public static int activateGroup(int value, int value2) {
        return 0;
    }
}
