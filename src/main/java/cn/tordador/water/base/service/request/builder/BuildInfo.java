/*
 * Static buildGroup accepts an int and has no effect.
 */
package cn.tordador.water.base.service.request.builder;

public class BuildInfo {

    public static void buildGroup(int value) {
    }
}
