/*
 * togglePut is an instance method with an empty body, and the class holds no state.
 */
package cn.tordador.water.base.worker;

public class PutSettings {

    public void togglePut() {
    }
}
