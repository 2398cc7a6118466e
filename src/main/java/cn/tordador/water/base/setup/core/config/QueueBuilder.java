/*
 * Offers a static deselect that ignores its flag and returns without doing anything.
 */
package cn.tordador.water.base.setup.core.config;

public class QueueBuilder {

    public static void deselect(boolean flag) {
    }
}
