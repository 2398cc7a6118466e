/*
 * parseOrder is an instance method with an empty body and takes no inputs.
 */
package cn.tordador.water.base.wrap.common;

public class OrderWrapper {

    public void parseOrder() {
    }
}
