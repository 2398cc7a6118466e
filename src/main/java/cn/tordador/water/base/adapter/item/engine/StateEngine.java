/*
 * resumeState always returns an empty string and changes no state.
 */
package cn.tordador.water.base.adapter.item.engine;

public class StateEngine {

    public String resumeState() {
        return "";
    }
}
