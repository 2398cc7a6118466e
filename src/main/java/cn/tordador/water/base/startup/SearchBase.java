/*
 * findTarget takes no arguments and returns at once without reading or changing state.
 */
package cn.tordador.water.base.startup;

public class SearchBase {

    public void findTarget() {
    }
}
