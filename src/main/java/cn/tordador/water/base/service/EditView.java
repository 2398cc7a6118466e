/*
 * The instance method accepts an object and returns nothing, ignoring the argument.
 */
package cn.tordador.water.base.service;

public class EditView {

    public void hasEdits(Object arg) {
    }
}
