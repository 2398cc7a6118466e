/*
 * Static updateAll takes no input and performs no action.
 */
package cn.tordador.water.base.control;

public class UpdateService {

    public static void updateAll() {
    }
}
