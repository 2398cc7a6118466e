/*
 * The static methods share no state; startWmywg accepts an AvtfaData, null included, without
 * reading it.
 */
package cn.tordador.water.base.lbjcny;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.AvtfaData;

public class IwqzrProcess {

    public static void resetWnqtzx(Object arg) {
    }

    public static void selectQzwytlem(int value) {
    }

    public static void startWmywg(AvtfaData avtfaData) {
    }
}
