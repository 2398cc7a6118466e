/*
 * fetchInfo always returns zero, and findLabel ignores its int and returns nothing.
 */
package cn.tordador.water.base.display;

public class LabelDecorator {

    public int fetchInfo() {
        return 0;
    }

    public void findLabel(int value) {
    }
}
