/*
 * Static checkData takes nothing, returns nothing and performs no check.
 */
package cn.tordador.water.base.decorator;

public class CheckData {

    public static void checkData() {
    }
}
