/*
 * resetOwner returns 0 for any int; for example, resetOwner(4) yields 0.
 */
package cn.tordador.water.base.task;

public class FetchJob {

    public int resetOwner(int value) {
        return 0;
    }
}
