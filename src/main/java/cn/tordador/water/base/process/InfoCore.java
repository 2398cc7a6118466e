/*
 * asyncCollect takes three objects, collects nothing and returns 0 synchronously.
 */
package cn.tordador.water.base.process;

public class InfoCore {

    public int asyncCollect(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
