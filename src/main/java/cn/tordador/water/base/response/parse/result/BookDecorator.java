/*
 * Static asyncBook does nothing, and static syncBook ignores both arguments and returns 0.
 */
package cn.tordador.water.base.response.parse.result;

public class BookDecorator {

    public static void asyncBook() {
    }

    public static int syncBook(Object arg, Object arg2) {
        return 0;
    }
}
