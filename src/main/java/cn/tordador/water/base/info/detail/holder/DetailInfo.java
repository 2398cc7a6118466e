/*
 * clear has an empty body, so any int value clears nothing.
 */
package cn.tordador.water.base.info.detail.holder;

public class DetailInfo {

    public static void clear(int value) {
    }
}
