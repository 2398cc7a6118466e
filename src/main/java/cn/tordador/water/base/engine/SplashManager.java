/*
 * The instance method ignores the int it receives and always returns zero.
 */
package cn.tordador.water.base.engine;

public class SplashManager {

    public int refreshSplash(int value) {
        return 0;
    }
}
