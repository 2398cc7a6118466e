/*
 * handleFlag returns 0 on every call.
 */
package cn.tordador.water.base.task;

public class FlagWrapper {

    public int handleFlag() {
        return 0;
    }
}
