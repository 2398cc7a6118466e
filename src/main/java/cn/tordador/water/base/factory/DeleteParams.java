/*
 * Holds one instance method that takes an int and two objects and does nothing.
 */
package cn.tordador.water.base.factory;

public class DeleteParams {

    public void deleteItems(int value, Object arg, Object arg2) {
    }
}
