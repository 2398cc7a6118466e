/*
 * Instance method returns zero every time it is called.
 */
package cn.tordador.water.base.sync.loop.result;

public class StartParams {

    public int start() {
        return 0;
    }
}
