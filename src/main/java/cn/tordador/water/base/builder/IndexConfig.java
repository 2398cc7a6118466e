/*
 * Accepts any object, null included, through an instance method that returns 0 without reading it.
 */
package cn.tordador.water.base.builder;

public class IndexConfig {

    public int loadIndex(Object arg) {
        return 0;
    }
}
