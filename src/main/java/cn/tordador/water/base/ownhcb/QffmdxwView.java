/*
 * The static and instance calls share no fields: disableBzspluz builds instances, and setKoqzgii
 * returns this so calls can be chained.
 */
package cn.tordador.water.base.ownhcb;

public class QffmdxwView {

    public static void buildWumwbwlr() {
    }

    /**
     * Builds a new stateless instance on each call and ignores both arguments.
     */
    public static QffmdxwView disableBzspluz(Object arg, Object arg2) {
        return new QffmdxwView();
    }

    public void handleZcxmhol() {
    }

    public int onOgkab() {
        return 0;
    }

    /**
     * Returns the same instance and stores neither argument.
     */
    public QffmdxwView setKoqzgii(Object arg, Object arg2) {
        return this;
    }

    /**
     * Returns 0 for any text, including null.
     */
    public int startOplx(String text) {
        return 0;
    }

    public static void stopRgjhtlj(Object arg, boolean flag) {
    }

    public static void switchWrcejd() {
    }

    public static void toggleFuev(Object arg, boolean flag, String text) {
    }

    public void updateRmhpo() {
    }
}
