/*
 * disableView is an instance method whose body is empty.
 */
package cn.tordador.water.base.view.builder;

public class ViewObserver {

    public void disableView() {
    }
}
