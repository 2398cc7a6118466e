/*
 * startIsmg returns a new instance for any int and text, saveBtasblhu returns an empty string, and
 * the other methods have no effect.
 */
package cn.tordador.water.base.nwmtx.ohya;

public class XlmznphaService {

    public static void closeVuhdil() {
    }

    public static void resumeZwcyik() {
    }

    public static String saveBtasblhu() {
        return "";
    }

    public static XlmznphaService startIsmg(int value, String text) {
        return new XlmznphaService();
    }

    public static void stopLepprlte() {
    }

    public void updateSkalbn(Object arg) {
    }
}
