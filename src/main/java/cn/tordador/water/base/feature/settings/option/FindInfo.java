/*
 * findOffset takes no input, computes nothing, and returns nothing.
 */
package cn.tordador.water.base.feature.settings.option;

public class FindInfo {

    public void findOffset() {
    }
}
