/*
 * has takes two objects, returns void and has an empty body.
 */
package cn.tordador.water.base.handlers;

public class OpenResponse {

    public void has(Object arg, Object arg2) {
    }
}
