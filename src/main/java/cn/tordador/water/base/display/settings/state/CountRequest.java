/*
 * Offers a static method that always returns 0 and counts nothing.
 */
package cn.tordador.water.base.display.settings.state;

public class CountRequest {

    public static int getCount() {
        return 0;
    }
}
