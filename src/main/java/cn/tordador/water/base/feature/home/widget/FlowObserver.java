/*
 * validateHeader is an instance method whose empty body performs no validation.
 */
package cn.tordador.water.base.feature.home.widget;

public class FlowObserver {

    public void validateHeader() {
    }
}
