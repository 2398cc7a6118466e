/*
 * find has no parameters, no result and no effect.
 */
package cn.tordador.water.base.startup.screen;

public class LookupProxy {

    public void find() {
    }
}
