/*
 * validate takes no input, checks nothing and never throws.
 */
package cn.tordador.water.base.core.flow.control;

public class SyncJob {

    public void validate() {
    }
}
