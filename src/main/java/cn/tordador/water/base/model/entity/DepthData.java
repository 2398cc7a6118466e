/*
 * disableDepth is static and always returns an empty, non-null string.
 */
package cn.tordador.water.base.model.entity;

public class DepthData {

    public static String disableDepth() {
        return "";
    }
}
