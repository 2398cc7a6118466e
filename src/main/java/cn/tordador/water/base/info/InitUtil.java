/*
 * initConfig has an empty body, so calling it any number of times changes nothing.
 */
package cn.tordador.water.base.info;

public class InitUtil {

    public void initConfig() {
    }
}
