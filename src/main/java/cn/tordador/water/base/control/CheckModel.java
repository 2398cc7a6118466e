/*
 * Provides checkState, an instance method whose empty body reads and changes nothing.
 */
package cn.tordador.water.base.control;

public class CheckModel {

    public void checkState() {
    }
}
