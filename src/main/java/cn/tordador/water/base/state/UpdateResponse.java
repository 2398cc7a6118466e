/*
 * Both methods are constant: the status check always yields zero, and refreshState hands back the
 * same instance so calls can chain.
 */
package cn.tordador.water.base.state;

public class UpdateResponse {

    public int checkStatus() {
        return 0;
    }

    public UpdateResponse refreshState() {
        return this;
    }
}
