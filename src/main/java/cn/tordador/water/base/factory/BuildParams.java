/*
 * buildEntry accepts an object and an int and changes nothing.
 */
package cn.tordador.water.base.factory;

public class BuildParams {

    public void buildEntry(Object arg, int value) {
    }
}
