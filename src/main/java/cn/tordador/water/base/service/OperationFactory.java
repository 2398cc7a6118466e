/*
 * startOperation accepts an int and takes no action.
 */
package cn.tordador.water.base.service;

public class OperationFactory {

    public void startOperation(int value) {
    }
}
