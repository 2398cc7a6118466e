/*
 * Declares PauseRequest; pause always returns false and changes no state.
 */
package cn.tordador.water.base.data.sync.queue;

public class PauseRequest {

    public boolean pause() {
        return false;
    }
}
