/*
 * isValid ignores both arguments and always returns false.
 */
package cn.tordador.water.base.action.router.handler;

public class ContextHelper {

    public boolean isValid(Object arg, Object arg2) {
        return false;
    }
}
