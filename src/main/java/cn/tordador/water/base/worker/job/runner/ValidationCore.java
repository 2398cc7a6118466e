/*
 * validateState always returns false, and the class has no fields.
 */
package cn.tordador.water.base.worker.job.runner;

public class ValidationCore {

    public boolean validateState() {
        return false;
    }
}
