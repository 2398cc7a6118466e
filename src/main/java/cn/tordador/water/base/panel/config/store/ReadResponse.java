/*
 * parseRead returns 0 for any object, null included, without reading it.
 */
package cn.tordador.water.base.panel.config.store;

public class ReadResponse {

    public int parseRead(Object arg) {
        return 0;
    }
}
