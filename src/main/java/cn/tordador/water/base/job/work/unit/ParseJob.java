/*
 * Holds one instance method whose body is empty.
 */
package cn.tordador.water.base.job.work.unit;

public class ParseJob {

    public void parseBlocks() {
    }
}
