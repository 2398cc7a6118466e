/*
 * Static save with an empty body; nothing is stored.
 */
package cn.tordador.water.base.intent.image.params;

public class SaveWrapper {

    public static void saveWrapper() {
    }
}
