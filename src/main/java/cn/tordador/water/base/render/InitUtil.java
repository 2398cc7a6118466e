/*
 * initConfig is an instance method that initialises no state.
 */
package cn.tordador.water.base.render;

public class InitUtil {

    public void initConfig() {
    }
}
