package cn.tordador.water.base.helper.decor;

/**
 * Static stopRelease takes no input and has no effect.
 */
public class ReleaseFactory {

    public static void stopRelease() {
    }
}
