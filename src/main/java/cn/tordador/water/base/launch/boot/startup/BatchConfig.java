/*
 * checkBatch is an instance method returning zero, and no fields are involved.
 */
package cn.tordador.water.base.launch.boot.startup;

public class BatchConfig {

    public int checkBatch() {
        return 0;
    }
}
