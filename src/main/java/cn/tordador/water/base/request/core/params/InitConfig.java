/*
 * init has an empty body, so repeated calls change nothing.
 */
package cn.tordador.water.base.request.core.params;

public class InitConfig {

    public void init() {
    }
}
