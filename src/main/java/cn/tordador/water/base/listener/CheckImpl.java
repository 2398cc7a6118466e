/*
 * fetchGlobal is an instance method whose body is empty.
 */
package cn.tordador.water.base.listener;

public class CheckImpl {

    public void fetchGlobal() {
    }
}
