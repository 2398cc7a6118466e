/*
 * Static findSource returns a new FindTask and ignores its inputs, and checkSource returns zero.
 */
package cn.tordador.water.base.builder.layout.widgets;

public class FindTask {

    public int checkSource() {
        return 0;
    }

    public static FindTask findSource(int value, Object arg, Object arg2) {
        return new FindTask();
    }
}
