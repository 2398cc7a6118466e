/*
 * checkResponse is an instance method with an empty body and takes no inputs.
 */
package cn.tordador.water.base.wrapper.config.options;

public class InitResponse {

    public void checkResponse() {
    }
}
