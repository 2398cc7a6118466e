/*
 * Static load takes two objects and ignores them.
 */
package cn.tordador.water.base.builder.info.response;

public class LoadInfo {

    public static void load(Object arg, Object arg2) {
    }
}
