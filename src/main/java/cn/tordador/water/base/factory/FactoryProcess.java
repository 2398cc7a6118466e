/*
 * Holds one instance method that accepts an int and has an empty body.
 */
package cn.tordador.water.base.factory;

public class FactoryProcess {

    public void startProcess(int value) {
    }
}
