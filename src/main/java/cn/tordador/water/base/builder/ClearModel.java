/*
 * Takes an int and an object through an instance method whose empty body changes no state.
 */
package cn.tordador.water.base.builder;

public class ClearModel {

    public void clear(int value, Object arg) {
    }
}
