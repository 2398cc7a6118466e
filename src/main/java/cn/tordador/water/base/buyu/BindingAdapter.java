/*
 * stopBinding is an instance method whose body performs no action.
 */
package cn.tordador.water.base.buyu;

public class BindingAdapter {

    public void stopBinding() {
    }
}
