/*
 * runSessionLoop and syncActivity are static methods with empty bodies that return at once.
 */
package cn.tordador.water.base.engine.session;

public class MenuBuilder {

    public static void runSessionLoop() {
    }

    public static void syncActivity() {
    }
}
