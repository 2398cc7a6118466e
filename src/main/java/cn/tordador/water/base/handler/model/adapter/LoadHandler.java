/*
 * loadCount keeps no state and always returns zero.
 */
package cn.tordador.water.base.handler.model.adapter;

public class LoadHandler {

    public int loadCount() {
        return 0;
    }
}
