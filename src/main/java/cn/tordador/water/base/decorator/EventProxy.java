/*
 * initialize has an empty body, so no listeners or state are set up.
 */
package cn.tordador.water.base.decorator;

public class EventProxy {

    public void initialize() {
    }
}
