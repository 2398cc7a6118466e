/*
 * validateInput ignores its argument and never rejects any input.
 */
package cn.tordador.water.base.session.dispatch.loader;

public class AsyncWrapper {

    public static void validateInput(Object arg) {
    }
}
