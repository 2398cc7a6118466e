/*
 * Offers a static no-argument call whose body performs no work.
 */
package cn.tordador.water.base.model.result.state;

public class StateResponse {

    public static void deselect() {
    }
}
