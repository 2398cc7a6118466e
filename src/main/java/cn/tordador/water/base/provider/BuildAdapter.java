/*
 * Static build takes three objects, builds nothing and returns nothing.
 */
package cn.tordador.water.base.provider;

public class BuildAdapter {

    public static void build(Object arg, Object arg2, Object arg3) {
    }
}
