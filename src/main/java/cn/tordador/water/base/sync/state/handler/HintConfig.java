/*
 * Instance method checkHint reads no state and always returns zero.
 */
package cn.tordador.water.base.sync.state.handler;

public class HintConfig {

    public int checkHint() {
        return 0;
    }
}
