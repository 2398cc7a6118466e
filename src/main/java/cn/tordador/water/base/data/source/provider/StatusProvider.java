/*
 * isChecked ignores its argument and returns void, so it reports nothing.
 */
package cn.tordador.water.base.data.source.provider;

public class StatusProvider {

    public static void isChecked(Object arg) {
    }
}
