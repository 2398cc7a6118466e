/*
 * Static resume returns 0 on every call and changes no state.
 */
package cn.tordador.water.base.engine;

public class EngineInfo {

    public static int resume() {
        return 0;
    }
}
