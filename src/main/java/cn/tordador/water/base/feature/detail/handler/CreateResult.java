/*
 * createWidget has an empty body and creates nothing.
 */
package cn.tordador.water.base.feature.detail.handler;

public class CreateResult {

    public void createWidget() {
    }
}
