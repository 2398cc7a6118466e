/*
 * createUpdate is a static call with an empty body.
 */
package cn.tordador.water.base.manager;

public class UpdateManager {

    public static void createUpdate() {
    }
}
