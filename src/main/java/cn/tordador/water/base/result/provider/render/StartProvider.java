/*
 * start reads no fields and always returns zero on every call.
 */
package cn.tordador.water.base.result.provider.render;

public class StartProvider {

    public int start() {
        return 0;
    }
}
