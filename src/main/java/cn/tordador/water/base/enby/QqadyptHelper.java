/*
 * processGhdjztkf accepts three objects and does nothing with them.
 */
package cn.tordador.water.base.enby;

public class QqadyptHelper {

    public void processGhdjztkf(Object arg, Object arg2, Object arg3) {
    }
}
