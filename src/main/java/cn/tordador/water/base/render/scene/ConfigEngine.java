/*
 * buildConfigMap has an empty body and returns no map.
 */
package cn.tordador.water.base.render.scene;

public class ConfigEngine {

    public void buildConfigMap() {
    }
}
