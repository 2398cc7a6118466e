/*
 * Two static factories each return a new instance, and both instance methods return empty strings.
 */
package cn.tordador.water.base.ui.screen.model;

public class MessageDecorator {

    public String process() {
        return "";
    }

    public String renderText(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public static MessageDecorator save() {
        return new MessageDecorator();
    }

    /**
     * Ignores both of its arguments, and each call yields a distinct object.
     */
    public static MessageDecorator wrap(Object arg, Object arg2) {
        return new MessageDecorator();
    }
}
