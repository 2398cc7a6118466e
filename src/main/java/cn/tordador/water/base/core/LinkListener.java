/*
 * Static buildLinks takes nothing, returns nothing and has no effect.
 */
package cn.tordador.water.base.core;

public class LinkListener {

    public static void buildLinks() {
    }
}
