/*
 * asyncExecute returns at once without executing anything and always yields 0.
 */
package cn.tordador.water.base.handler;

public class InfoCore {

    public int asyncExecute(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
