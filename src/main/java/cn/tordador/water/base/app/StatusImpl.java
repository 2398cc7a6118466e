/*
 * Instance method refreshStatus always returns zero, and the class has no fields.
 */
package cn.tordador.water.base.app;

public class StatusImpl {

    public int refreshStatus() {
        return 0;
    }
}
