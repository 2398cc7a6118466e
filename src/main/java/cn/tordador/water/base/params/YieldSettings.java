/*
 * Instance method buildEngineSafely has an empty body and builds nothing.
 */
package cn.tordador.water.base.params;

public class YieldSettings {

    public void buildEngineSafely() {
    }
}
