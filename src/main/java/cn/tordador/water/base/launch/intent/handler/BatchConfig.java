/*
 * Exposes one instance method that reads no state and always returns zero.
 */
package cn.tordador.water.base.launch.intent.handler;

public class BatchConfig {

    public int checkBatch() {
        return 0;
    }
}
