/*
 * setDensity is static and always returns zero.
 */
package cn.tordador.water.base.tank;

public class LevelController {

    public static int setDensity() {
        return 0;
    }
}
