/*
 * Five void instance methods that read none of their arguments, so computeScore produces no score.
 */
package cn.tordador.water.base.ixiqjh;

public class NmboejConfig {

    public void computeScore(Object arg, Object arg2) {
    }

    public void hasXqrk(Object arg) {
    }

    public void openEaphj(Object arg, Object arg2) {
    }

    public void showGcwei(Object arg, Object arg2, String text) {
    }

    public void showNkavvuj(Object arg, Object arg2) {
    }
}
