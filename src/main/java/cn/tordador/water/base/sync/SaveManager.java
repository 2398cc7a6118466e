/*
 * Instance void method that ignores its object argument; the body is empty.
 */
package cn.tordador.water.base.sync;

public class SaveManager {

    public void saveManaged(Object arg) {
    }
}
