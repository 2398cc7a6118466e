/*
 * Static buildAssembly has an empty body, builds nothing and returns nothing.
 */
package cn.tordador.water.base.perf.metrics;

public class AssemblyConfig {

    public static void buildAssembly() {
    }
}
