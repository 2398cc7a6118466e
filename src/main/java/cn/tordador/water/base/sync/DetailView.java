/*
 * Static method that ignores its string, object and int and always returns zero.
 */
package cn.tordador.water.base.sync;

public class DetailView {

    public static int validateDetail(String text, Object arg, int value) {
        return 0;
    }
}
