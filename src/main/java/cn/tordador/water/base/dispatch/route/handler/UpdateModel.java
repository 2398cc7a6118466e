/*
 * updateValue has an empty body and updates no value.
 */
package cn.tordador.water.base.dispatch.route.handler;

public class UpdateModel {

    public void updateValue() {
    }
}
