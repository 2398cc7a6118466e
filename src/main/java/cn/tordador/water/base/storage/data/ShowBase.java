/*
 * Static showBase builds a fresh instance on each call, and toggleBase then ignores both of its
 * arguments.
 */
package cn.tordador.water.base.storage.data;

public class ShowBase {

    public static ShowBase showBase() {
        return new ShowBase();
    }

    public void toggleBase(Object arg, Object arg2) {
    }
}
