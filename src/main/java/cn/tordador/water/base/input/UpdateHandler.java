/*
 * updateSettings ignores both of its arguments, and its empty body stores nothing.
 */
package cn.tordador.water.base.input;

public class UpdateHandler {

    public void updateSettings(Object arg, Object arg2) {
    }
}
