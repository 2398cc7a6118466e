/*
 * isImport ignores its text and its objects, and loadImport takes no input. Neither method keeps
 * any state.
 */
package cn.tordador.water.base.core.flow.step;

public class ImportHelper {

    public void isImport(String text, Object arg, Object arg2) {
    }

    public void loadImport() {
    }
}
