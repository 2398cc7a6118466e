/*
 * asyncYield ignores its flag and both objects and always returns 0.
 */
package cn.tordador.water.base.media.image.cache;

public class InputCore {

    public int asyncYield(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
