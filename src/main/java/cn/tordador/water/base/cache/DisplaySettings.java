/*
 * doDisplay is a static method that performs no work.
 */
package cn.tordador.water.base.cache;

public class DisplaySettings {

    public static void doDisplay() {
    }
}
