/*
 * Static delete takes no input and always returns zero.
 */
package cn.tordador.water.base.observer;

public class DeleteCallback {

    public static int delete() {
        return 0;
    }
}
