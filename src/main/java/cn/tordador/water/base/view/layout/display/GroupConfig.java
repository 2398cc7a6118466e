/*
 * Static processGroup takes two objects and returns without reading them.
 */
package cn.tordador.water.base.view.layout.display;

public class GroupConfig {

    public static void processGroup(Object arg, Object arg2) {
    }
}
