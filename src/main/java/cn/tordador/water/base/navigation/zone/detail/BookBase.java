/*
 * handleHeader ignores its arguments and returns a new BookBase, and showForm on that instance
 * returns without effect.
 */
package cn.tordador.water.base.navigation.zone.detail;

public class BookBase {

    public static BookBase handleHeader(int value, Object arg, Object arg2) {
        return new BookBase();
    }

    public void showForm() {
    }
}
