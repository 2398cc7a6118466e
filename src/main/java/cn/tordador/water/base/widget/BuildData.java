/*
 * Instance method buildData returns 0 on every call.
 */
package cn.tordador.water.base.widget;

public class BuildData {

    public int buildData() {
        return 0;
    }
}
