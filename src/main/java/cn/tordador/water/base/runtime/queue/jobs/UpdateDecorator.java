/*
 * update is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.runtime.queue.jobs;

public class UpdateDecorator {

    public static int update() {
        return 0;
    }
}
