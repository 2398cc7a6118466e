/*
 * The instance reset ignores its three object arguments entirely.
 */
package cn.tordador.water.base.observer;

public class ResetProcess {

    public void reset(Object arg, Object arg2, Object arg3) {
    }
}
