/*
 * buildConfigMap takes no arguments and builds nothing; the class has no fields.
 */
package cn.tordador.water.base.helpers.requests;

public class ConfigEngine {

    public void buildConfigMap() {
    }
}
