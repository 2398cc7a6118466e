/*
 * startRun is an instance method that always returns zero and keeps no state.
 */
package cn.tordador.water.base.builder.parts.components;

public class RunParams {

    public int startRun() {
        return 0;
    }
}
