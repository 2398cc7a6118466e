/*
 * buildOrder takes an int and has an empty body.
 */
package cn.tordador.water.base.util.common;

public class BuildProxy {

    public void buildOrder(int value) {
    }
}
