/*
 * Toggles a mode for any object and reports zero for every argument.
 */
package cn.tordador.water.base.results.data.core;

public class ToggleModel {

    public int toggleMode(Object arg) {
        return 0;
    }
}
