/*
 * resetAll takes three objects, resets nothing and returns 0.
 */
package cn.tordador.water.base.process;

public class ResetProcess {

    public int resetAll(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
