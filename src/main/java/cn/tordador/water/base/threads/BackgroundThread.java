/*
 * processQueue has an empty body, and the class holds no queue to process.
 */
package cn.tordador.water.base.threads;

public class BackgroundThread {

    public void processQueue() {
    }
}
