/*
 * loadValue is an instance method that always returns 0.
 */
package cn.tordador.water.base.jobs.queue.records;

public class LoadRequest {

    public int loadValue() {
        return 0;
    }
}
