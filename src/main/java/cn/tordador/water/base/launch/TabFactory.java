/*
 * Static saveTab accepts one object and returns without saving or storing it.
 */
package cn.tordador.water.base.launch;

public class TabFactory {

    public static void saveTab(Object arg) {
    }
}
