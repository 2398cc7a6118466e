/*
 * loadTemplate ignores both its arguments and returns a new instance, and reloadTemplate on that
 * instance always returns zero.
 */
package cn.tordador.water.base.event.dispatch.handler;

public class EmailBuilder {

    public static EmailBuilder loadTemplate(Object arg, Object arg2) {
        return new EmailBuilder();
    }

    public int reloadTemplate() {
        return 0;
    }
}
