/*
 * Instance method that always returns zero and reads no state.
 */
package cn.tordador.water.base.module.extra.part;

public class CheckConfig {

    public int checkSecond() {
        return 0;
    }
}
