/*
 * checkValue accepts any object, null included, and always returns 0.
 */
package cn.tordador.water.base.process.route.helper;

public class CheckHelper {

    public int checkValue(Object arg) {
        return 0;
    }
}
