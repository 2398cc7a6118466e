/*
 * openChannel returns an empty string, and the class keeps no state.
 */
package cn.tordador.water.base.model;

public class OpenHandler {

    public String openChannel() {
        return "";
    }
}
