/*
 * findJoin and selectJoin return this so they chain on one instance, and updateJoin then always
 * returns zero.
 */
package cn.tordador.water.base.screen.panel.widget;

public class JoinTask {

    public JoinTask findJoin(Object arg, Object arg2, int value) {
        return this;
    }

    public JoinTask selectJoin() {
        return this;
    }

    public int updateJoin() {
        return 0;
    }
}
