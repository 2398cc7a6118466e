/*
 * pauseItems is a static, argument-free call that always returns 0.
 */
package cn.tordador.water.base.adapter;

public class ItemParams {

    public static int pauseItems() {
        return 0;
    }
}
