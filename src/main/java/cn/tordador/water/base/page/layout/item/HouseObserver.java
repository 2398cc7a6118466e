/*
 * configureDevice is an instance method that always returns 0.
 */
package cn.tordador.water.base.page.layout.item;

public class HouseObserver {

    public int configureDevice() {
        return 0;
    }
}
