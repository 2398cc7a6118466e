/*
 * updateItems and updateValue each ignore their two arguments, and both bodies are empty.
 */
package cn.tordador.water.base.adapter;

public class UpdateProcess {

    public void updateItems(Object arg, Object arg2) {
    }

    public void updateValue(Object arg, Object arg2) {
    }
}
