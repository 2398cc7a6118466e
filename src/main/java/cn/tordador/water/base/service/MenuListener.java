/*
 * onMenuState returns zero, and selectMenuItem has an empty body.
 */
package cn.tordador.water.base.service;

public class MenuListener {

    public int onMenuState() {
        return 0;
    }

    public void selectMenuItem() {
    }
}
