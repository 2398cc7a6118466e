/*
 * loadGateway has an empty body and loads nothing.
 */
package cn.tordador.water.base.decorator.wrap.chain;

public class LoadRequest {

    public void loadGateway() {
    }
}
