/*
 * selectSpace is an instance method whose body does no work.
 */
package cn.tordador.water.base.event;

public class SelectCallback {

    public void selectSpace() {
    }
}
