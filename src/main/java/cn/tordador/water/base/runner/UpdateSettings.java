/*
 * Instance method update always returns zero and holds no state.
 */
package cn.tordador.water.base.runner;

public class UpdateSettings {

    public int update() {
        return 0;
    }
}
