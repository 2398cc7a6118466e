/*
 * checkKey accepts a flag, an object and an int, and uses none of them.
 */
package cn.tordador.water.base.flow.response.worker;

public class CheckResponse {

    public void checkKey(boolean flag, Object arg, int value) {
    }
}
