/*
 * reload ignores all three of its arguments and always returns zero.
 */
package cn.tordador.water.base.service.job.settings;

public class ReloadCore {

    public int reload(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
