/*
 * buildMessage ignores its flag, object and text arguments and builds nothing.
 */
package cn.tordador.water.base.home;

public class DetailController {

    public void buildMessage(boolean flag, Object arg, String text) {
    }
}
