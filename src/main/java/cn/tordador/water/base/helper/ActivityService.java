/*
 * findActivity and syncActivity both return without reading their arguments or changing state.
 */
package cn.tordador.water.base.helper;

public class ActivityService {

    public void findActivity(Object arg, int value, String text) {
    }

    public void syncActivity() {
    }
}
