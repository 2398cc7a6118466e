/*
 * Static method that ignores all three object arguments and always returns zero.
 */
package cn.tordador.water.base.support.wrapper.settings;

public class UpdateHandler {

    public static int updatePending(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
