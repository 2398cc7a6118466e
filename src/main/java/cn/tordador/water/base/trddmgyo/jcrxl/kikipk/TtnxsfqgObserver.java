/*
 * Observes nothing. checkJiovyoc and parseFhfucxw return 0, loadXdlzh returns an empty string for
 * any text, and pauseHhnysstf builds a new instance per call.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class TtnxsfqgObserver {

    public int checkJiovyoc() {
        return 0;
    }

    /**
     * The input text is not read, so null or empty input also gives the empty string.
     */
    public String loadXdlzh(String text) {
        return "";
    }

    public int parseFhfucxw(Object arg) {
        return 0;
    }

    public static TtnxsfqgObserver pauseHhnysstf(String text, Object arg, Object arg2) {
        return new TtnxsfqgObserver();
    }
}
