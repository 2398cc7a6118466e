/*
 * pauseStatus ignores both arguments and has an empty body.
 */
package cn.tordador.water.base.job;

public class StatusController {

    public void pauseStatus(Object arg, Object arg2) {
    }
}
