/*
 * The static fetchCode takes no input and always returns zero.
 */
package cn.tordador.water.base.home;

public class LevelWrapper {

    public static int fetchCode() {
        return 0;
    }
}
