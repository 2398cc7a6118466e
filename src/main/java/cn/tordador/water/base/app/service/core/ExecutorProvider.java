/*
 * findExecutor always returns 0 and reads no state from the instance.
 */
package cn.tordador.water.base.app.service.core;

public class ExecutorProvider {

    public int findExecutor() {
        return 0;
    }
}
