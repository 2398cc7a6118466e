/*
 * validate runs no checks and always returns 0 to the caller.
 */
package cn.tordador.water.base.runtime.queue.jobs;

public class ValidationResult {

    public int validate() {
        return 0;
    }
}
