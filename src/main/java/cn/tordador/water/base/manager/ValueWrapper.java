/*
 * createValue is a static call with an empty body and no result.
 */
package cn.tordador.water.base.manager;

public class ValueWrapper {

    public static void createValue() {
    }
}
