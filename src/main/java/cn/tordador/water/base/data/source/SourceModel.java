/*
 * openModel ignores its flag, object and text, and its body is empty.
 */
package cn.tordador.water.base.data.source;

public class SourceModel {

    public void openModel(boolean flag, Object arg, String text) {
    }
}
