/*
 * Takes an int and an object in a static call that builds nothing from them.
 */
package cn.tordador.water.base.model.params;

public class UpdateParams {

    public static void createUpdate(int value, Object arg) {
    }
}
