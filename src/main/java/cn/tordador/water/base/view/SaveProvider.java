/*
 * Static saveProvider ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.view;

public class SaveProvider {

    public static int saveProvider(Object arg, Object arg2) {
        return 0;
    }
}
