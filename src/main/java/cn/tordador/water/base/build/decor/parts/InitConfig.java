/*
 * initConfig has an empty body and initializes no configuration.
 */
package cn.tordador.water.base.build.decor.parts;

public class InitConfig {

    public void initConfig() {
    }
}
