/*
 * Static build takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.flow.stage.steps;

public class BuildObserver {

    public static void build() {
    }
}
