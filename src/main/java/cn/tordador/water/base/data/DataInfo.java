/*
 * asyncLog writes nothing and returns at once with no effect.
 */
package cn.tordador.water.base.data;

public class DataInfo {

    public void asyncLog() {
    }
}
