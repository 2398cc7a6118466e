/*
 * deactivateState and refreshState ignore their arguments, and both return 0.
 */
package cn.tordador.water.base.enby;

public class BaseState {

    public static int deactivateState(int value, Object arg) {
        return 0;
    }

    public static int refreshState(boolean flag) {
        return 0;
    }
}
