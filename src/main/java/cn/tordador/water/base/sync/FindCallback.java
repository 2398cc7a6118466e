/*
 * Static no-argument void method with an empty body; nothing is found.
 */
package cn.tordador.water.base.sync;

public class FindCallback {

    public static void findDefault() {
    }
}
