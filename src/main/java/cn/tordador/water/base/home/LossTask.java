/*
 * The static renderLevel takes no input and always returns zero.
 */
package cn.tordador.water.base.home;

public class LossTask {

    public static int renderLevel() {
        return 0;
    }
}
