/*
 * Mixes static and instance methods with no fields, so instance calls behave the same on every
 * object; void methods do nothing.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class JdiqpBase {

    public static void buildNofe(int value) {
    }

    public static void clearRpks() {
    }

    public void hideHctzyafl() {
    }

    /**
     * Builds a new JdiqpBase on each call, ignoring all three arguments.
     */
    public static JdiqpBase parseKpcoa(Object arg, Object arg2, Object arg3) {
        return new JdiqpBase();
    }

    public void selectKrzduqpj() {
    }

    public void selectSegkhoo(Object arg) {
    }

    public void setXsvb(boolean flag, Object arg, Object arg2) {
    }

    public static void setXvwuonam() {
    }

    public void startEfhwpaui(Object arg) {
    }

    public static void switchYmaigbkn(Object arg, Object arg2, Object arg3) {
    }

    /**
     * Returns an empty string for any text rather than echoing the input, the same as syncXzzblnq.
     */
    public static String syncText(String text, Object arg) {
        return "";
    }

    public static String syncXzzblnq(String text, Object arg) {
        return "";
    }

    public static void updateGdyyefn(Object arg) {
    }
}
