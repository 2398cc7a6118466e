/*
 * Int methods return 0 and String methods return empty text; startEowtzogd ignores its int
 * argument.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class HvfmhqwaUtil {

    public int getXsrgwamr() {
        return 0;
    }

    public String onYzdunez() {
        return "";
    }

    public String processNapmu() {
        return "";
    }

    public int startEowtzogd(int value) {
        return 0;
    }
}
