/*
 * Declares reloadJobs, which takes an int and a flag and ignores both.
 */
package cn.tordador.water.base.control;

public class JobController {

    public void reloadJobs(int value, boolean flag) {
    }
}
