/*
 * selectHistory is an instance method whose body is empty.
 */
package cn.tordador.water.base.device;

public class HistoryParams {

    public void selectHistory() {
    }
}
