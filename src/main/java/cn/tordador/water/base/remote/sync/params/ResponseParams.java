/*
 * setMessage ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.remote.sync.params;

public class ResponseParams {

    public String setMessage(Object arg) {
        return "";
    }
}
