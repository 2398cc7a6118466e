/*
 * Static create and syncWithServer return at once; the text argument is ignored.
 */
package cn.tordador.water.base.service;

public class ServerData {

    public static void create(String text) {
    }

    public static void syncWithServer() {
    }
}
