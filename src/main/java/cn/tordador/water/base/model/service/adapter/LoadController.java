/*
 * Offers a static call that yields 0 for any ints and for either flag value.
 */
package cn.tordador.water.base.model.service.adapter;

public class LoadController {

    public static int loadStatus(int value, boolean flag, int value2) {
        return 0;
    }
}
