/*
 * checkState ignores its int, boolean and object inputs and returns a new instance, while
 * checkGeneral and processInput have empty bodies and change nothing.
 */
package cn.tordador.water.base.task;

public class CheckProvider {

    public static void checkGeneral() {
    }

    public static CheckProvider checkState(int value, boolean flag, Object arg) {
        return new CheckProvider();
    }

    public void processInput(Object arg, Object arg2, int value) {
    }
}
