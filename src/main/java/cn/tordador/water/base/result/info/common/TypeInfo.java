/*
 * Returns zero for any object, null included.
 */
package cn.tordador.water.base.result.info.common;

public class TypeInfo {

    public static int enableType(Object arg) {
        return 0;
    }
}
