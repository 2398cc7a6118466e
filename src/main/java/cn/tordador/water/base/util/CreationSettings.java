/*
 * Static createSettings accepts an integer and returns without any effect.
 */
package cn.tordador.water.base.util;

public class CreationSettings {

    public static void createSettings(int value) {
    }
}
