/*
 * deselectFlag ignores its argument and returns zero, and the three void instance methods ignore
 * any arguments and do nothing.
 */
package cn.tordador.water.base.common;

public class CommonBuilder {

    public int deselectFlag(Object arg) {
        return 0;
    }

    public void handleBuilder(int value) {
    }

    public void renderBuilder() {
    }

    public void stopTask(String text) {
    }
}
