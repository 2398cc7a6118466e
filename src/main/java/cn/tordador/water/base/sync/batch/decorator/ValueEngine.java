/*
 * loadValues is the only method and loads nothing before returning.
 */
package cn.tordador.water.base.sync.batch.decorator;

public class ValueEngine {

    public void loadValues() {
    }
}
