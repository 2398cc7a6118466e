/*
 * asyncBase is an instance method with an empty body, and the class holds no state.
 */
package cn.tordador.water.base.params;

public class AsyncBase {

    public void asyncBase() {
    }
}
