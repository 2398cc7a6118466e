/*
 * loadHostActivity is an instance method with an empty body and no return value.
 */
package cn.tordador.water.base.control.params.handler;

public class QueryParams {

    public void loadHostActivity() {
    }
}
