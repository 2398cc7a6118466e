/*
 * check is an instance method that always reports 0.
 */
package cn.tordador.water.base.engine.sync.state;

public class CheckConfig {

    public int check() {
        return 0;
    }
}
