/*
 * buildReport always returns 0; the class holds no state to build a report from.
 */
package cn.tordador.water.base.observer;

public class SkimEngine {

    public int buildReport() {
        return 0;
    }
}
