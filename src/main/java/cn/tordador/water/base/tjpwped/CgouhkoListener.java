/*
 * A listener without state. findHyzkd returns 0, and the void methods, updateNuidwq with its
 * MbhwDecorator included, ignore every argument.
 */
package cn.tordador.water.base.tjpwped;

import cn.tordador.water.base.vchahhvy.MbhwDecorator;

public class CgouhkoListener {

    public int findHyzkd() {
        return 0;
    }

    public void hasWmbzav(boolean flag, Object arg, Object arg2) {
    }

    public void parseWbpxtnko(boolean flag, Object arg, int value) {
    }

    public void switchRths() {
    }

    public void updateNuidwq(MbhwDecorator mbhwDecorator) {
    }
}
