/*
 * The instance method takes no input and always returns zero to its caller.
 */
package cn.tordador.water.base.service;

public class EditorImpl {

    public int refreshEditor() {
        return 0;
    }
}
