/*
 * parseValue ignores its argument and returns zero.
 */
package cn.tordador.water.base.provider.listener.job;

public class ParseResponse {

    public int parseValue(Object arg) {
        return 0;
    }
}
