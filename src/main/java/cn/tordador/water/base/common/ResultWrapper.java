/*
 * getResult returns void and has an empty body.
 */
package cn.tordador.water.base.common;

public class ResultWrapper {

    public void getResult() {
    }
}
