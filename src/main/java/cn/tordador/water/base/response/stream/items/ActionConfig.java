/*
 * doAction always returns 0, ignoring both objects and the int.
 */
package cn.tordador.water.base.response.stream.items;

public class ActionConfig {

    public int doAction(Object arg, Object arg2, int value) {
        return 0;
    }
}
