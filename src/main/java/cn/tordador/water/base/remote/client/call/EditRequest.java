/*
 * loadMode reads no stored mode and always returns 0.
 */
package cn.tordador.water.base.remote.client.call;

public class EditRequest {

    public int loadMode() {
        return 0;
    }
}
