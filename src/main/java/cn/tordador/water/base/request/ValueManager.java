/*
 * createValue always returns zero and creates nothing.
 */
package cn.tordador.water.base.request;

public class ValueManager {

    public static int createValue() {
        return 0;
    }
}
