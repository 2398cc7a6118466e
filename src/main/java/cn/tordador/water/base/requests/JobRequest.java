/*
 * processJob takes no input, keeps no state and does nothing.
 */
package cn.tordador.water.base.requests;

public class JobRequest {

    public void processJob() {
    }
}
