/*
 * asyncSchedule and runAsync both take no input and always return 0.
 */
package cn.tordador.water.base.foundation;

public class AsyncBase {

    public int asyncSchedule() {
        return 0;
    }

    public int runAsync() {
        return 0;
    }
}
