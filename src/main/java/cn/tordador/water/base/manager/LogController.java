/*
 * logStartup has an empty body, so nothing is logged.
 */
package cn.tordador.water.base.manager;

public class LogController {

    public void logStartup() {
    }
}
