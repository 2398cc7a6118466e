/*
 * hasBatch accepts one object and returns void, so it reports nothing back.
 */
package cn.tordador.water.base.params;

public class BatchConfig {

    public void hasBatch(Object arg) {
    }
}
