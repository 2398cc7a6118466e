/*
 * The status check on an instance does nothing and reports nothing back.
 */
package cn.tordador.water.base.state.cache.item;

public class StatusJob {

    public void checkJobStatus() {
    }
}
