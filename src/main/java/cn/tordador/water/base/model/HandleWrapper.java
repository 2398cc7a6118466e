/*
 * The int methods always return 0, and handleKey always returns an empty, non-null string.
 * reloadItems ignores both of its arguments.
 */
package cn.tordador.water.base.model;

public class HandleWrapper {

    public int handle() {
        return 0;
    }

    public String handleKey() {
        return "";
    }

    public int handleKeys() {
        return 0;
    }

    public int reloadItems(int value, Object arg) {
        return 0;
    }
}
