/*
 * handle takes three objects and has an empty body.
 */
package cn.tordador.water.base.response;

public class HandleData {

    public void handle(Object arg, Object arg2, Object arg3) {
    }
}
