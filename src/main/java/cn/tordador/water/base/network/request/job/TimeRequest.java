/*
 * pauseTime always returns 0, and the class keeps no fields.
 */
package cn.tordador.water.base.network.request.job;

public class TimeRequest {

    public int pauseTime() {
        return 0;
    }
}
