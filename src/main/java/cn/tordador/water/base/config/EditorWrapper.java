/*
 * toggleEditor returns the empty string whatever its argument and flag.
 */
package cn.tordador.water.base.config;

public class EditorWrapper {

    public String toggleEditor(Object arg, boolean flag) {
        return "";
    }
}
