/*
 * The static buildState has no parameters, builds nothing, and returns without side effects.
 */
package cn.tordador.water.base.logic;

public class BuildListener {

    public static void buildState() {
    }
}
