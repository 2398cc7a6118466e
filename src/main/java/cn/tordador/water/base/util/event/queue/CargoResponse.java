/*
 * resumeTimer starts no timer and always returns 0.
 */
package cn.tordador.water.base.util.event.queue;

public class CargoResponse {

    public int resumeTimer() {
        return 0;
    }
}
