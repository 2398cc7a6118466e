/*
 * openController has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.proxy;

public class OpenController {

    public void openController() {
    }
}
