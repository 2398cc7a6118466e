/*
 * The label selection returns an empty string on every call, never null.
 */
package cn.tordador.water.base.boot.sequence.workers;

public class SelectionWrapper {

    public String selectLabel() {
        return "";
    }
}
