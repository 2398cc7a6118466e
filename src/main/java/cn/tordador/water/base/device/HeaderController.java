/*
 * selectHeader selects nothing and always returns 0.
 */
package cn.tordador.water.base.device;

public class HeaderController {

    public int selectHeader() {
        return 0;
    }
}
