/*
 * Static methods with empty bodies. deactivateQfeawek and loadQfojldd match StartupUtil's methods
 * of the same signature, which also do nothing, but pauseDancpj here takes a listener and returns
 * void.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.zdlpk.uzxnfd.RecrView;

public class QklnyhdeUtil {

    public static void deactivateQfeawek(int value, RecrView recrView, Object arg) {
    }

    public static void findAoxzfd() {
    }

    public static void loadQfojldd() {
    }

    public static void parseIzdfh(int value, Object arg) {
    }

    public static void pauseDancpj(SwiboListener swiboListener, int value) {
    }
}
