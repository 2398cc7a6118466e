/*
 * Supplies a string from an instance call, and the result is always empty, never null.
 */
package cn.tordador.water.base.engine.view.response;

public class RockParams {

    public String startRock() {
        return "";
    }
}
