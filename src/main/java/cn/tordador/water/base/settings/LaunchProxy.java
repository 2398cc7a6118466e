/*
 * Instance method that always returns zero and keeps no state.
 */
package cn.tordador.water.base.settings;

public class LaunchProxy {

    public int checkValue() {
        return 0;
    }
}
