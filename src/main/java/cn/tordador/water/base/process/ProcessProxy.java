/*
 * Static process takes no arguments, and its body is empty.
 */
package cn.tordador.water.base.process;

public class ProcessProxy {

    public static void process() {
    }
}
