/*
 * parseEntry returns a new ParseDecorator on each call, setPage always returns 0, and deleteFacts
 * does nothing.
 */
package cn.tordador.water.base.controller.data;

public class ParseDecorator {

    public void deleteFacts() {
    }

    public static ParseDecorator parseEntry() {
        return new ParseDecorator();
    }

    public static int setPage() {
        return 0;
    }
}
