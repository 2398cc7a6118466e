/*
 * buildModel is static and leaves its argument untouched.
 */
package cn.tordador.water.base.ui;

public class BuildManager {

    public static void buildModel(Object arg) {
    }
}
