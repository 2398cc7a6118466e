/*
 * checkValue ignores its argument and always returns zero.
 */
package cn.tordador.water.base.service.process.info;

public class ValueHelper {

    public int checkValue(Object arg) {
        return 0;
    }
}
