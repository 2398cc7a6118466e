/*
 * computeStatus takes two objects, does nothing with them and returns nothing.
 */
package cn.tordador.water.base.page.layout.item;

public class EagleModel {

    public void computeStatus(Object arg, Object arg2) {
    }
}
