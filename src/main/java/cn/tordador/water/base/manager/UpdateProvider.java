/*
 * updateState has an empty body and updates nothing.
 */
package cn.tordador.water.base.manager;

public class UpdateProvider {

    public static void updateState() {
    }
}
