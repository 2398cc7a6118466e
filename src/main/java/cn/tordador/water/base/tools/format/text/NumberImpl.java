/*
 * Static initBuffer allocates no buffer and ignores its argument.
 */
package cn.tordador.water.base.tools.format.text;

public class NumberImpl {

    public static void initBuffer(Object arg) {
    }
}
