/*
 * drainQueue ignores its integer and both objects and always returns an empty string.
 */
package cn.tordador.water.base.manager.store.result;

public class StackManager {

    public String drainQueue(int value, Object arg, Object arg2) {
        return "";
    }
}
