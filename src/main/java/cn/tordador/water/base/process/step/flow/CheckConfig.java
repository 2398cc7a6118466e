/*
 * Instance checkConfig that reads nothing and always returns zero.
 */
package cn.tordador.water.base.process.step.flow;

public class CheckConfig {

    public int checkConfig() {
        return 0;
    }
}
