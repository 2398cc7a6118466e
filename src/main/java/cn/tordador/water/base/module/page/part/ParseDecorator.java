/*
 * Holds a do-nothing instance method and two static methods: parseOutput returns a new instance on
 * every call, so two results are never the same object, and setPadding always returns zero.
 */
package cn.tordador.water.base.module.page.part;

public class ParseDecorator {

    public void deactivateAxis() {
    }

    public static ParseDecorator parseOutput() {
        return new ParseDecorator();
    }

    public static int setPadding() {
        return 0;
    }
}
