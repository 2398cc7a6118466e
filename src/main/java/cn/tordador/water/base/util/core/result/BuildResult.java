/*
 * Static buildValue accepts one object and returns without using it.
 */
package cn.tordador.water.base.util.core.result;

public class BuildResult {

    public static void buildValue(Object arg) {
    }
}
