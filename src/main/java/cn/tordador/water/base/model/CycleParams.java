/*
 * getCycle returns void, so it yields no cycle and changes nothing.
 */
package cn.tordador.water.base.model;

public class CycleParams {

    public void getCycle() {
    }
}
