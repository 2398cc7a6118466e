/*
 * closeList takes an int, an Object and a ParamSettings, returning nothing.
 */
package cn.tordador.water.base.flow.control.steps;

public class CloseFactory {

    public void closeList(int value, Object arg, ParamSettings paramSettings) {
    }
}
