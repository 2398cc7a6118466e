/*
 * asyncLoad returns this for chaining, and loadContent takes nothing and does nothing.
 */
package cn.tordador.water.base.service;

public class RoutineInfo {

    public RoutineInfo asyncLoad() {
        return this;
    }

    public void loadContent() {
    }
}
