/*
 * initView takes text and an object and performs no action with them.
 */
package cn.tordador.water.base.core;

public class InitProvider {

    public static void initView(String text, Object arg) {
    }
}
