/*
 * Static loadArrangement takes no arguments and returns immediately without effect.
 */
package cn.tordador.water.base.common;

public class ArrangeService {

    public static void loadArrangement() {
    }
}
