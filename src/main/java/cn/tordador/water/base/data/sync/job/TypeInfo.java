/*
 * Declares TypeInfo; static enableType ignores its argument and always returns 0.
 */
package cn.tordador.water.base.data.sync.job;

public class TypeInfo {

    public static int enableType(Object arg) {
        return 0;
    }
}
