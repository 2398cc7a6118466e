/*
 * The static method ignores both the flag and the object and returns zero, so true and false give
 * the same result.
 */
package cn.tordador.water.base.engine;

public class SwitchService {

    public static int switchMode(boolean flag, Object arg) {
        return 0;
    }
}
