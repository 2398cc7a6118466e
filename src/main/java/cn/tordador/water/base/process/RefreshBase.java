/*
 * Static refresh takes an int and an object and returns without any effect.
 */
package cn.tordador.water.base.process;

public class RefreshBase {

    public static void refresh(int value, Object arg) {
    }
}
