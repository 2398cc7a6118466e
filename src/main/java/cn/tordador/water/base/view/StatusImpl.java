/*
 * Instance method refreshStatus takes no arguments and always returns zero.
 */
package cn.tordador.water.base.view;

public class StatusImpl {

    public int refreshStatus() {
        return 0;
    }
}
