/*
 * Validates a pair of objects and answers false for every pair.
 */
package cn.tordador.water.base.route.context.handler;

public class CheckHelper {

    public boolean isValid(Object arg, Object arg2) {
        return false;
    }
}
