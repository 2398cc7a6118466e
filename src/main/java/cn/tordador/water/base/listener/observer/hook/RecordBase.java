/*
 * Instance method with no input, no output and no effect.
 */
package cn.tordador.water.base.listener.observer.hook;

public class RecordBase {

    public void deleteRecord() {
    }
}
