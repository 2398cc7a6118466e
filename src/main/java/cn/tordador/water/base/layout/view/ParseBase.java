/*
 * parseFlag accepts an object and either flag value and changes no state.
 */
package cn.tordador.water.base.layout.view;

public class ParseBase {

    public void parseFlag(Object arg, boolean flag) {
    }
}
