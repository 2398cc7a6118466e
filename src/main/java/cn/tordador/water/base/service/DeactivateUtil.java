/*
 * Four deactivate methods, each taking an int, an object and an int or text, that read none of
 * them and always return 0.
 */
package cn.tordador.water.base.service;

public class DeactivateUtil {

    public int deactivateAll(int value, Object arg, int value2) {
        return 0;
    }

    public int deactivateFilter(int value, Object arg, int value2) {
        return 0;
    }

    public int deactivateFlag(int value, Object arg, String text) {
        return 0;
    }

    public int deactivateLevel(int value, Object arg, int value2) {
        return 0;
    }
}
