/*
 * A static method ignores its two objects and returns zero.
 */
package cn.tordador.water.base.module.tool.part;

public class SetImpl {

    public static int setLimits(Object arg, Object arg2) {
        return 0;
    }
}
