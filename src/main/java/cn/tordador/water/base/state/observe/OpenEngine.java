/*
 * Opening ignores both object arguments and always yields zero.
 */
package cn.tordador.water.base.state.observe;

public class OpenEngine {

    public int openEngine(Object arg, Object arg2) {
        return 0;
    }
}
