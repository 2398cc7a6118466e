/*
 * The deactivateStatus method always returns 0, independent of any instance state.
 */
package cn.tordador.water.base.response.model.info;

public class StatusResponse {

    public int deactivateStatus() {
        return 0;
    }
}
