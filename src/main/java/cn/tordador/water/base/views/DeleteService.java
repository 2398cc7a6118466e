/*
 * Static delete ignores its text, null included, and always returns zero.
 */
package cn.tordador.water.base.views;

public class DeleteService {

    public static int delete(String text) {
        return 0;
    }
}
