/*
 * handleTag is an instance method that returns an empty string.
 */
package cn.tordador.water.base.listener;

public class HandleResponse {

    public String handleTag() {
        return "";
    }
}
