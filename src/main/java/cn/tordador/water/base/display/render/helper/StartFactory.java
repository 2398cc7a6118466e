/*
 * Exposes an instance method that ignores its three ints and always returns 0.
 */
package cn.tordador.water.base.display.render.helper;

public class StartFactory {

    public int startBuild(int value, int value2, int value3) {
        return 0;
    }
}
