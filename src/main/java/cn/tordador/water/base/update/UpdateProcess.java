/*
 * updateAll is static and performs no updates.
 */
package cn.tordador.water.base.update;

public class UpdateProcess {

    public static void updateAll() {
    }
}
