/*
 * buildIndex takes an object and an int and ignores both entirely.
 */
package cn.tordador.water.base.params;

public class BuildParams {

    public void buildIndex(Object arg, int value) {
    }
}
