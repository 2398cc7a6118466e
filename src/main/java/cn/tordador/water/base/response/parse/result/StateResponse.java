/*
 * The syncState method takes three arguments and ignores all of them.
 */
package cn.tordador.water.base.response.parse.result;

public class StateResponse {

    public void syncState(Object arg, Object arg2, Object arg3) {
    }
}
