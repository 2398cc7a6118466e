/*
 * refreshStatus has an empty body and changes nothing.
 */
package cn.tordador.water.base.decorator.response.code;

public class StatusDecorator {

    public void refreshStatus() {
    }
}
