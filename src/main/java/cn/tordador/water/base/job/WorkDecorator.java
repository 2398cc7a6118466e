/*
 * doDecorate has an empty body and keeps no state between calls.
 */
package cn.tordador.water.base.job;

public class WorkDecorator {

    public void doDecorate() {
    }
}
