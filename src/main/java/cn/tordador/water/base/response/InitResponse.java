/*
 * initResponse is an instance method with an empty body.
 */
package cn.tordador.water.base.response;

public class InitResponse {

    public void initResponse() {
    }
}
