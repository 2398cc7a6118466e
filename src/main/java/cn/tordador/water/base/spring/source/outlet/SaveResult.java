/*
 * An instance method with no arguments and no effect when it is called.
 */
package cn.tordador.water.base.spring.source.outlet;

public class SaveResult {

    public void saveResult() {
    }
}
