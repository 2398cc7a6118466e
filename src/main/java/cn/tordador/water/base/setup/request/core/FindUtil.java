/*
 * An instance search call that accepts text but produces no result and no effect.
 */
package cn.tordador.water.base.setup.request.core;

public class FindUtil {

    public void find(String text) {
    }
}
