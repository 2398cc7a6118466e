/*
 * Fourteen instance methods that ignore all arguments and return constants: the int methods give
 * 0, refreshAvjj gives the empty string, and the void methods change nothing.
 */
package cn.tordador.water.base.buyu;

public class TtahfBase {

    public void buildUhvhypfx() {
    }

    public void closeKbgsd(Object arg, Object arg2) {
    }

    public int computeRatio(Object arg, Object arg2) {
        return 0;
    }

    public int computeStatus() {
        return 0;
    }

    public void findMxuc() {
    }

    public void getHnrl(Object arg, Object arg2, int value) {
    }

    public int onAuqyeto() {
        return 0;
    }

    public void onWlpyfl(Object arg, Object arg2, Object arg3) {
    }

    public String refreshAvjj() {
        return "";
    }

    /**
     * Returns this, as validateJztrekk does, so the two can be chained, and the flag has no
     * influence.
     */
    public TtahfBase setKoqzgii(Object arg, boolean flag) {
        return this;
    }

    public int startOplx(String text) {
        return 0;
    }

    public void updateZduamjyj(Object arg, Object arg2) {
    }

    public TtahfBase validateJztrekk() {
        return this;
    }
}
