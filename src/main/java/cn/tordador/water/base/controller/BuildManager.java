/*
 * Static buildTargets takes no arguments and its body performs no action.
 */
package cn.tordador.water.base.controller;

public class BuildManager {

    public static void buildTargets() {
    }
}
