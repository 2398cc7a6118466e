/*
 * getResult is void with an empty body, so no result reaches the caller.
 */
package cn.tordador.water.base.decorator.engine.listener;

public class GetResponse {

    public void getResult() {
    }
}
