/*
 * processContext ignores its text, object and flag and always returns 0.
 */
package cn.tordador.water.base.handler.router.view;

public class ActionView {

    public int processContext(String text, Object arg, boolean flag) {
        return 0;
    }
}
