/*
 * hasIvory returns void and performs no check.
 */
package cn.tordador.water.base.text.format.style;

public class IvoryImpl {

    public static void hasIvory() {
    }
}
