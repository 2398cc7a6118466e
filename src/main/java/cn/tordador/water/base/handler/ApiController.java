/*
 * checkApi is an instance method with an empty body.
 */
package cn.tordador.water.base.handler;

public class ApiController {

    public void checkApi() {
    }
}
