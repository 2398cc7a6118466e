/*
 * initializeSystem takes no input and has an empty body.
 */
package cn.tordador.water.base.events;

public class SystemSettings {

    public static void initializeSystem() {
    }
}
