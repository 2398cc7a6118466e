/*
 * processCode ignores its int and returns an empty string.
 */
package cn.tordador.water.base.sync.state.coordinator;

public class CodeDecorator {

    public String processCode(int value) {
        return "";
    }
}
