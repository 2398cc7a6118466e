/*
 * renderOutput ignores its flag and its object and returns 0.
 */
package cn.tordador.water.base.engine.module.process;

public class OutputEngine {

    public int renderOutput(boolean flag, Object arg) {
        return 0;
    }
}
