/*
 * saveState is static, takes nothing and persists nothing.
 */
package cn.tordador.water.base.core;

public class IndexCore {

    public static void saveState() {
    }
}
