/*
 * Instance load method that always returns 0.
 */
package cn.tordador.water.base.response.common.module;

public class LoadHandler {

    public int loadHandler() {
        return 0;
    }
}
