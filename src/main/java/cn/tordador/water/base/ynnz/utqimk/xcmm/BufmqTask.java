/*
 * createElhk and initWgrusn return 0, while fetchBcsxhkhn and hasSlyc have empty bodies.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class BufmqTask {

    public int createElhk() {
        return 0;
    }

    public void fetchBcsxhkhn() {
    }

    public void hasSlyc(boolean flag) {
    }

    public int initWgrusn(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
