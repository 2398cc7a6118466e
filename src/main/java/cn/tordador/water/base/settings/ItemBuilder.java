/*
 * Instance method that maps any int input to zero.
 */
package cn.tordador.water.base.settings;

public class ItemBuilder {

    public int deselectItems(int value) {
        return 0;
    }
}
