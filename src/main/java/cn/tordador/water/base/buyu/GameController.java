/*
 * Four static methods, asyncGame, buildSettingsMap, findTarget and resetSession, take no arguments
 * and have empty bodies.
 */
package cn.tordador.water.base.buyu;

public class GameController {

    public static void asyncGame() {
    }

    public static void buildSettingsMap() {
    }

    public static void findTarget() {
    }

    public static void resetSession() {
    }
}
