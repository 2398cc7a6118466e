/*
 * clearTabs is an instance method that always returns 0 and changes no state.
 */
package cn.tordador.water.base.model;

public class FoamBuilder {

    public int clearTabs() {
        return 0;
    }
}
