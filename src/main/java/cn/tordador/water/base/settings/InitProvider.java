/*
 * Static method with an empty body, and there are no fields to initialize.
 */
package cn.tordador.water.base.settings;

public class InitProvider {

    public static void initFields() {
    }
}
