/*
 * Offers an instance validateState check that reads no state and always returns zero.
 */
package cn.tordador.water.base.ui.main.widget;

public class ValidationObserver {

    public int validateState() {
        return 0;
    }
}
