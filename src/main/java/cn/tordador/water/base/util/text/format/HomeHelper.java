/*
 * checkHome ignores its argument and always returns 0.
 */
package cn.tordador.water.base.util.text.format;

public class HomeHelper {

    public int checkHome(Object arg) {
        return 0;
    }
}
