/*
 * Static buildState ignores its argument and builds nothing.
 */
package cn.tordador.water.base.response.process.state;

public class StateProcess {

    public static void buildState(Object arg) {
    }
}
