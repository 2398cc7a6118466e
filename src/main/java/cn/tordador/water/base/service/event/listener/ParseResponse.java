/*
 * parseRow ignores its argument and always returns 0.
 */
package cn.tordador.water.base.service.event.listener;

public class ParseResponse {

    public int parseRow(Object arg) {
        return 0;
    }
}
