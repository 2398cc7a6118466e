/*
 * Holds one static no-argument method that does no work.
 */
package cn.tordador.water.base.factory;

public class ProcessSettings {

    public static void processSettings() {
    }
}
