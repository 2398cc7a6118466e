/*
 * Instance method with an empty body, so no map is built.
 */
package cn.tordador.water.base.settings;

public class MapProcess {

    public void buildResultMap() {
    }
}
