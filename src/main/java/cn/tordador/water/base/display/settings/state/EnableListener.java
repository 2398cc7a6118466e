/*
 * Offers a static method that always returns 0 as its id.
 */
package cn.tordador.water.base.display.settings.state;

public class EnableListener {

    public static int getEnableId() {
        return 0;
    }
}
