/*
 * Instance method with no input that always returns 0.
 */
package cn.tordador.water.base.listener;

public class StatusImpl {

    public int refreshStatus() {
        return 0;
    }
}
