/*
 * Static initProcess ignores its argument and has no effect.
 */
package cn.tordador.water.base.util.text.format;

public class InitRequest {

    public static void initProcess(Object arg) {
    }
}
