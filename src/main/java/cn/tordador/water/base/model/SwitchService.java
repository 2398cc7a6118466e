/*
 * switchProvider has an empty body and switchValue returns zero.
 */
package cn.tordador.water.base.model;

public class SwitchService {

    public void switchProvider() {
    }

    public int switchValue() {
        return 0;
    }
}
