/*
 * Both static level methods return zero; setLevel takes no value and stores nothing.
 */
package cn.tordador.water.base.buyu;

public class LevelController {

    public static int currentLevel() {
        return 0;
    }

    public static int setLevel() {
        return 0;
    }
}
