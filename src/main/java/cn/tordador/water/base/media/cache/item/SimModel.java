/*
 * SimModel's static processAgent takes no input and does nothing.
 */
package cn.tordador.water.base.media.cache.item;

public class SimModel {

    public static void processAgent() {
    }
}
