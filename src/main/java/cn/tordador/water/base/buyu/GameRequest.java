/*
 * toggleRequest takes no arguments, and its empty body toggles no state.
 */
package cn.tordador.water.base.buyu;

public class GameRequest {

    public void toggleRequest() {
    }
}
