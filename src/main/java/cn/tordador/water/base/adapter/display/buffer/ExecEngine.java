/*
 * The static doExec has an empty body and runs nothing.
 */
package cn.tordador.water.base.adapter.display.buffer;

public class ExecEngine {

    public static void doExec() {
    }
}
