/*
 * getDetails ignores its argument and always returns zero.
 */
package cn.tordador.water.base.http.call.sync;

public class DetailRequest {

    public int getDetails(Object arg) {
        return 0;
    }
}
