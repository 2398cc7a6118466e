/*
 * createFsudirja ignores its int and renderOubnex renders nothing; both are static.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class BnucmAdapter {

    public static void createFsudirja(int value) {
    }

    public static void renderOubnex() {
    }
}
