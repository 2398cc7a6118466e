/*
 * handleTag always returns an empty, non-null string from each instance.
 */
package cn.tordador.water.base.decorators;

public class HandlerResponse {

    public String handleTag() {
        return "";
    }
}
