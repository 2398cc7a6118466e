/*
 * check receives a flag and two objects and does nothing with them.
 */
package cn.tordador.water.base.builder.response.view;

public class CheckResponse {

    public void check(boolean flag, Object arg, Object arg2) {
    }
}
