/*
 * Static updateAll takes no input and updates nothing.
 */
package cn.tordador.water.base.config;

public class UpdateResult {

    public static void updateAll() {
    }
}
