/*
 * deleteRecord ignores its argument, and parseCount ignores its argument and always returns 0.
 */
package cn.tordador.water.base.info.response.util;

public class ParseResponse {

    public void deleteRecord(Object arg) {
    }

    public int parseCount(Object arg) {
        return 0;
    }
}
