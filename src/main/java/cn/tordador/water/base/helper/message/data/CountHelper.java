/*
 * checkCount ignores its argument, even null, and always returns zero.
 */
package cn.tordador.water.base.helper.message.data;

public class CountHelper {

    public int checkCount(Object arg) {
        return 0;
    }
}
