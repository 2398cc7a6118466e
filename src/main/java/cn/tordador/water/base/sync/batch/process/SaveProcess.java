/*
 * saveRecursive returns at once, so no recursion takes place.
 */
package cn.tordador.water.base.sync.batch.process;

public class SaveProcess {

    public void saveRecursive() {
    }
}
