/*
 * Groups instance methods with no fields behind them. openKfuwldfj and openSession return 0 for
 * any argument, and the remaining methods, setHalzyy included, have empty bodies that ignore their
 * inputs.
 */
package cn.tordador.water.base.pqzqvby.qctfrgc;

public class PabghphiResult {

    public void closeUmns() {
    }

    public void createNpzvvpb(Object arg) {
    }

    public void enableKwbgnfx(Object arg) {
    }

    public void fetchWjjrta() {
    }

    public void hideRcrbc() {
    }

    public int openKfuwldfj(Object arg) {
        return 0;
    }

    public int openSession(Object arg) {
        return 0;
    }

    public void renderScwkq() {
    }

    public void setHalzyy(boolean flag, Object arg, int value) {
    }
}
