/*
 * start keeps no state and always returns zero.
 */
package cn.tordador.water.base.handler;

public class TitleHandler {

    public int start() {
        return 0;
    }
}
