/*
 * Static initializeSystem has an empty body and initializes nothing.
 */
package cn.tordador.water.base.job;

public class SystemSettings {

    public static void initializeSystem() {
    }
}
