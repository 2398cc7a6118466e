/*
 * The asyncText method ignores both arguments and returns an empty string synchronously.
 */
package cn.tordador.water.base.response.parse.codes;

public class AsyncCore {

    public String asyncText(Object arg, Object arg2) {
        return "";
    }
}
