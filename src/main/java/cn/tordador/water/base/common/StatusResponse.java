/*
 * updateStatus returns this for chaining; checkCode returns 0, checkStatus returns an empty
 * string, and deselectItem does nothing.
 */
package cn.tordador.water.base.common;

public class StatusResponse {

    public int checkCode() {
        return 0;
    }

    public static String checkStatus() {
        return "";
    }

    public void deselectItem() {
    }

    public StatusResponse updateStatus() {
        return this;
    }
}
