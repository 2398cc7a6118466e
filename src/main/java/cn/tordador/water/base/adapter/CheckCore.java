/*
 * hasState is static and void, so it yields no value and its body is empty.
 */
package cn.tordador.water.base.adapter;

public class CheckCore {

    public static void hasState() {
    }
}
