/*
 * setRhyme is static, takes nothing and does nothing.
 */
package cn.tordador.water.base.cache.disk;

public class RhymeBase {

    public static void setRhyme() {
    }
}
