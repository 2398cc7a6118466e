/*
 * toggleGlobal has an empty body, so calling it any number of times changes nothing.
 */
package cn.tordador.water.base.common;

public class GlobalConfig {

    public void toggleGlobal() {
    }
}
