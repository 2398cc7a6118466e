/*
 * doIndex has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.worker;

public class IndexConfig {

    public void doIndex() {
    }
}
