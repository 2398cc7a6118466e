/*
 * fetchCycle is an instance method whose body is empty.
 */
package cn.tordador.water.base.manager;

public class CycleTask {

    public void fetchCycle() {
    }
}
