/*
 * Static enableType ignores its argument, null included, and returns zero.
 */
package cn.tordador.water.base.data.remote.entity;

public class TypeInfo {

    public static int enableType(Object arg) {
        return 0;
    }
}
