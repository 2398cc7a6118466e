/*
 * buildGenre and buildGrid return zero for any two objects and int, while showOutbox creates a
 * fresh instance from arguments it never reads, and that instance's reloadBox yields an empty
 * string.
 */
package cn.tordador.water.base.model;

public class AccountAdapter {

    public static int buildGenre(Object arg, Object arg2, int value) {
        return 0;
    }

    public static int buildGrid(Object arg, Object arg2, int value) {
        return 0;
    }

    public String reloadBox() {
        return "";
    }

    public static AccountAdapter showOutbox(int value, Object arg, Object arg2) {
        return new AccountAdapter();
    }
}
