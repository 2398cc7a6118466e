/*
 * prepareResponse has an empty body and prepares no response.
 */
package cn.tordador.water.base.decorator;

public class ResponseImpl {

    public void prepareResponse() {
    }
}
