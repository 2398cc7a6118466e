/*
 * An instance method ignores its three objects and returns zero.
 */
package cn.tordador.water.base.module.tool.part;

public class SetRequest {

    public int setSource(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
