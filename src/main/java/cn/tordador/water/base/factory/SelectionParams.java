/*
 * A single instance method with an empty body and no fields to change.
 */
package cn.tordador.water.base.factory;

public class SelectionParams {

    public void selectParams() {
    }
}
