/*
 * Seven static methods share no state. checkKhufsp returns 0 for any pair of arguments,
 * saveMbofaoha returns false, and the void methods ignore any arguments they take, so their call
 * order never matters.
 */
package cn.tordador.water.base.fgisufy.bqxvhux;

public class AwbcycekImpl {

    public static void activateMfukuxfy() {
    }

    public static int checkKhufsp(Object arg, Object arg2) {
        return 0;
    }

    public static void createMqti() {
    }

    public static void enableMmrsnwu(int value, int value2) {
    }

    public static void loadVtudm() {
    }

    public static boolean saveMbofaoha() {
        return false;
    }

    public static void updateAceybilm(Object arg) {
    }
}
