/*
 * Both static deactivate methods ignore their int and object and return 0, and isReady always
 * returns false.
 */
package cn.tordador.water.base.engine;

public class EngineBase {

    public static int deactivateBoost(int value, Object arg) {
        return 0;
    }

    public static int deactivateEngine(int value, Object arg) {
        return 0;
    }

    public static boolean isReady() {
        return false;
    }
}
