/*
 * pauseEdit always returns 0, and instances carry no state.
 */
package cn.tordador.water.base.network.request.job;

public class EditRequest {

    public int pauseEdit() {
        return 0;
    }
}
