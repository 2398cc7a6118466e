/*
 * Instance pause query that always answers false, whatever state exists.
 */
package cn.tordador.water.base.process.state.cycle;

public class CycleInfo {

    public boolean pause() {
        return false;
    }
}
