/*
 * activateLevel returns 0 for every input value.
 */
package cn.tordador.water.base.loader;

public class LevelHandler {

    public static int activateLevel(int value) {
        return 0;
    }
}
