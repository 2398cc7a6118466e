/*
 * Static buildAll takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.service;

public class BuildEngine {

    public static void buildAll() {
    }
}
