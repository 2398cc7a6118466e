/*
 * deactivateAll is an instance method whose body performs no work.
 */
package cn.tordador.water.base.decorators;

public class DeactivateObserver {

    public void deactivateAll() {
    }
}
