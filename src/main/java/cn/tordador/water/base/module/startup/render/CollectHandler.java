/*
 * A static no-argument method that does nothing.
 */
package cn.tordador.water.base.module.startup.render;

public class CollectHandler {

    public static void collectStatus() {
    }
}
