/*
 * closeInfo takes no arguments and changes no state.
 */
package cn.tordador.water.base.engine;

public class CloseInfo {

    public void closeInfo() {
    }
}
