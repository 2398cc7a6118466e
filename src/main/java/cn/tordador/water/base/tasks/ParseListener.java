/*
 * parseState ignores its int and its text, and selectItem always returns zero.
 */
package cn.tordador.water.base.tasks;

public class ParseListener {

    public void parseState(int value, String text) {
    }

    public int selectItem() {
        return 0;
    }
}
