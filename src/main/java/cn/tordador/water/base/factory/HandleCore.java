/*
 * Holds one instance method that accepts an int and does no work.
 */
package cn.tordador.water.base.factory;

public class HandleCore {

    public void handleResult(int value) {
    }
}
