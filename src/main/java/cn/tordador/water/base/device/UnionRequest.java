/*
 * onUnion is an instance method whose body does nothing.
 */
package cn.tordador.water.base.device;

public class UnionRequest {

    public void onUnion() {
    }
}
