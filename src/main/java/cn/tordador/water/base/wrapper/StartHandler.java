/*
 * startMessage returns an empty string, and the class keeps no state.
 */
package cn.tordador.water.base.wrapper;

public class StartHandler {

    public String startMessage() {
        return "";
    }
}
