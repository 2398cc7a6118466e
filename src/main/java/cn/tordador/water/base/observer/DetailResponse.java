/*
 * Static renderDetail ignores its argument and returns a new DetailResponse, and handleDetail
 * always returns zero.
 */
package cn.tordador.water.base.observer;

public class DetailResponse {

    public int handleDetail() {
        return 0;
    }

    public static DetailResponse renderDetail(Object arg) {
        return new DetailResponse();
    }
}
