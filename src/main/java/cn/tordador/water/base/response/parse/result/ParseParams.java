/*
 * The pauseParsing method ignores its three arguments, and its body is empty.
 */
package cn.tordador.water.base.response.parse.result;

public class ParseParams {

    public void pauseParsing(Object arg, Object arg2, Object arg3) {
    }
}
