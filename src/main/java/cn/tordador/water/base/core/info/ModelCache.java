/*
 * open is an instance method with an empty body, so nothing is cached.
 */
package cn.tordador.water.base.core.info;

public class ModelCache {

    public void open() {
    }
}
