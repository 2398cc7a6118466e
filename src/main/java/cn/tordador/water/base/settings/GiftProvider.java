/*
 * Instance method that returns zero whether its flag is true or false.
 */
package cn.tordador.water.base.settings;

public class GiftProvider {

    public int processGift(boolean flag) {
        return 0;
    }
}
