/*
 * Holds one instance method that accepts an object and does nothing.
 */
package cn.tordador.water.base.factory;

public class ProgressListener {

    public void switchSteps(Object arg) {
    }
}
