/*
 * runMainLoop returns at once, since its body holds no loop.
 */
package cn.tordador.water.base.util;

public class YieldUtil {

    public void runMainLoop() {
    }
}
