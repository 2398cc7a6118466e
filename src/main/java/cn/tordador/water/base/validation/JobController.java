/*
 * The openJobs method returns at once without changing any state.
 */
package cn.tordador.water.base.validation;

public class JobController {

    public void openJobs() {
    }
}
