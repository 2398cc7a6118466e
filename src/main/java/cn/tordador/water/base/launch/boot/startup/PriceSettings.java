/*
 * syncPrice is an instance method that returns zero and synchronizes nothing.
 */
package cn.tordador.water.base.launch.boot.startup;

public class PriceSettings {

    public int syncPrice() {
        return 0;
    }
}
