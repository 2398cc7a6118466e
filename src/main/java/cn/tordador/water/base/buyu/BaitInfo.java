/*
 * disableBait is an instance method whose body performs no action.
 */
package cn.tordador.water.base.buyu;

public class BaitInfo {

    public void disableBait() {
    }
}
