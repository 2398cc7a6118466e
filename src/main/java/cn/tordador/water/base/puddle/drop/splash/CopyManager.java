/*
 * The activateCopy method always returns 0 without copying anything.
 */
package cn.tordador.water.base.puddle.drop.splash;

public class CopyManager {

    public int activateCopy() {
        return 0;
    }
}
