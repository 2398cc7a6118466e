/*
 * buildGraph is a static method with an empty body and no side effects.
 */
package cn.tordador.water.base.system;

public class BuildManager {

    public static void buildGraph() {
    }
}
