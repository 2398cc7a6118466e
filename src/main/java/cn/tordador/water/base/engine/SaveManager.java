/*
 * The instance method accepts one object and ignores it, because its body is empty.
 */
package cn.tordador.water.base.engine;

public class SaveManager {

    public void saveMirror(Object arg) {
    }
}
