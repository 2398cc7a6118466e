/*
 * EditRequest.pauseEdit always returns 0 and pauses nothing.
 */
package cn.tordador.water.base.model.entry.item;

public class EditRequest {

    public int pauseEdit() {
        return 0;
    }
}
