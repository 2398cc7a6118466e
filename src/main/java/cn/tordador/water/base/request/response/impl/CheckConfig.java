/*
 * check holds no state and always returns 0, whatever was called before.
 */
package cn.tordador.water.base.request.response.impl;

public class CheckConfig {

    public int check() {
        return 0;
    }
}
