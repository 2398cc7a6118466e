/*
 * deleteCurrent returns a new DeleteCallback, and closeEntry on that instance ignores its
 * arguments.
 */
package cn.tordador.water.base.engine.module.process;

public class DeleteCallback {

    public void closeEntry(Object arg, int value, Object arg2) {
    }

    public static DeleteCallback deleteCurrent() {
        return new DeleteCallback();
    }
}
