/*
 * The static loadChange ignores all three arguments and returns zero each time.
 */
package cn.tordador.water.base.bridge.link.reply;

public class LoadWrapper {

    public static int loadChange(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
