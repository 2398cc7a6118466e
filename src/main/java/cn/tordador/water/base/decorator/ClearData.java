/*
 * clearData ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.decorator;

public class ClearData {

    public int clearData(Object arg, Object arg2) {
        return 0;
    }
}
