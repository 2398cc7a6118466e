/*
 * createBuffer allocates no buffer and returns without doing anything.
 */
package cn.tordador.water.base.stats.report.entry;

public class BufferTask {

    public void createBuffer() {
    }
}
