/*
 * Instance method ignores both arguments; the body is empty.
 */
package cn.tordador.water.base.request;

public class ClearListener {

    public void clearAll(Object arg, Object arg2) {
    }
}
