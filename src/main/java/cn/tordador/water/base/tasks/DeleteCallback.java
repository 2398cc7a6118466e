/*
 * Static delete removes nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.tasks;

public class DeleteCallback {

    public static int delete() {
        return 0;
    }
}
