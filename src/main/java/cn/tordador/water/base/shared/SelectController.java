/*
 * An instance call with no parameters that selects nothing and returns nothing.
 */
package cn.tordador.water.base.shared;

public class SelectController {

    public void selectDefault() {
    }
}
