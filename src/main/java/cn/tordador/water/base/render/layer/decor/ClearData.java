/*
 * clearData takes an int and returns nothing to callers.
 */
package cn.tordador.water.base.render.layer.decor;

public class ClearData {

    public void clearData(int value) {
    }
}
