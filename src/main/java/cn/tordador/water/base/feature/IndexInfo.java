/*
 * processIndex accepts an object and returns without reading it.
 */
package cn.tordador.water.base.feature;

public class IndexInfo {

    public void processIndex(Object arg) {
    }
}
