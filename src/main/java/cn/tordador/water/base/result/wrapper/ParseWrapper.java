/*
 * Parses content through a call that takes no input and changes no state.
 */
package cn.tordador.water.base.result.wrapper;

public class ParseWrapper {

    public void parseContent() {
    }
}
