/*
 * Static reload and update both return at once and may be called in any order.
 */
package cn.tordador.water.base.network;

public class UpdateRequest {

    public static void reload() {
    }

    public static void update() {
    }
}
