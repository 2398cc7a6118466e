/*
 * parseDecoration is an instance method with an empty body and no state.
 */
package cn.tordador.water.base.decor.models;

public class ParseDecorator {

    public void parseDecoration() {
    }
}
