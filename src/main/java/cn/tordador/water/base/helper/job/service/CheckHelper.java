/*
 * checkEntry accepts any object, null included, and does nothing with it.
 */
package cn.tordador.water.base.helper.job.service;

public class CheckHelper {

    public void checkEntry(Object arg) {
    }
}
