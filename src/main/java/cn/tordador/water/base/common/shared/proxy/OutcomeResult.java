/*
 * setInfo ignores its text and its flag; nothing is stored.
 */
package cn.tordador.water.base.common.shared.proxy;

public class OutcomeResult {

    public static void setInfo(String text, boolean flag) {
    }
}
