/*
 * selectItem selects nothing and starts no thread, since its body is empty.
 */
package cn.tordador.water.base.sync.worker.job;

public class SelectThread {

    public void selectItem() {
    }
}
