/*
 * Gives instances a createCount method that always returns zero and stores no count.
 */
package cn.tordador.water.base.tasks;

public class CountData {

    public int createCount() {
        return 0;
    }
}
