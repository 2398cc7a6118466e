/*
 * Static hasExtra returns void, not a result, and its body is empty.
 */
package cn.tordador.water.base.feature.list.item;

public class HasEngine {

    public static void hasExtra() {
    }
}
