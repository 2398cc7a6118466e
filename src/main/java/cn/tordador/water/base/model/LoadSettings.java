/*
 * loadSettings is a static void method with an empty body.
 */
package cn.tordador.water.base.model;

public class LoadSettings {

    public static void loadSettings() {
    }
}
