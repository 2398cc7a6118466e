/*
 * enableCode ignores its argument and returns 0 whatever is passed.
 */
package cn.tordador.water.base.network.handler.response;

public class CodeSettings {

    public int enableCode(Object arg) {
        return 0;
    }
}
