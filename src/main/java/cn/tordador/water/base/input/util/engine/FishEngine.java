/*
 * Static doFish takes no input and always returns zero.
 */
package cn.tordador.water.base.input.util.engine;

public class FishEngine {

    public static int doFish() {
        return 0;
    }
}
