/*
 * Static openEngine returns 0 on every call and touches no state.
 */
package cn.tordador.water.base.engine;

public class EngineStateBase {

    public static int openEngine() {
        return 0;
    }
}
