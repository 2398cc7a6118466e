/*
 * clearModules returns this for chaining; checkJoin always returns zero.
 */
package cn.tordador.water.base.boot.thread.dispatch;

public class IndexModel {

    public int checkJoin() {
        return 0;
    }

    public IndexModel clearModules(int value) {
        return this;
    }
}
