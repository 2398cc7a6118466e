/*
 * saveRange has an empty body, so nothing is saved.
 */
package cn.tordador.water.base.model;

public class RangeWorker {

    public void saveRange() {
    }
}
