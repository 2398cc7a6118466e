/*
 * Holds one instance method that takes an int and an object and has an empty body.
 */
package cn.tordador.water.base.factory;

public class HandleProcess {

    public void handleStatus(int value, Object arg) {
    }
}
