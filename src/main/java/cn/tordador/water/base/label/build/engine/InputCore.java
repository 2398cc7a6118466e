/*
 * Neither instance method touches state: openInput always returns 0, and parseInput does nothing.
 */
package cn.tordador.water.base.label.build.engine;

public class InputCore {

    public int openInput() {
        return 0;
    }

    public void parseInput() {
    }
}
