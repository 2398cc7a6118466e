/*
 * saveAttributes is static, takes nothing and saves nothing.
 */
package cn.tordador.water.base.layout.grid;

public class SaveThread {

    public static void saveAttributes() {
    }
}
