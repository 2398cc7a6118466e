/*
 * handleMessage always returns an empty string, never null.
 */
package cn.tordador.water.base.model;

public class HandleResponse {

    public String handleMessage() {
        return "";
    }
}
