/*
 * clearCache has an empty body, and the class holds no cache.
 */
package cn.tordador.water.base.tracking;

public class ClearDecorator {

    public void clearCache() {
    }
}
