/*
 * resetData is an instance method whose body is empty, so nothing is reset.
 */
package cn.tordador.water.base.store.data.wrapper;

public class ResetData {

    public void resetData() {
    }
}
