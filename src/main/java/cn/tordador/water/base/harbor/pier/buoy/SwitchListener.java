/*
 * switchBox takes no input, changes no state and returns at once.
 */
package cn.tordador.water.base.harbor.pier.buoy;

public class SwitchListener {

    public void switchBox() {
    }
}
