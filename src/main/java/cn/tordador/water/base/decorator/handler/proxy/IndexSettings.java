/*
 * syncIndex takes no input and always returns index 0.
 */
package cn.tordador.water.base.decorator.handler.proxy;

public class IndexSettings {

    public int syncIndex() {
        return 0;
    }
}
