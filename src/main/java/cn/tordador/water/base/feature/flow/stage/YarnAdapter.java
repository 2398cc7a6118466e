/*
 * checkExchange is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.feature.flow.stage;

public class YarnAdapter {

    public void checkExchange() {
    }
}
