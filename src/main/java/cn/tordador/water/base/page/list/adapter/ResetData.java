/*
 * reset is an instance method with an empty body, and the class has no state.
 */
package cn.tordador.water.base.page.list.adapter;

public class ResetData {

    public void reset() {
    }
}
