/*
 * Instance methods with no fields; buildLabel and disableIuqtnqbq return empty strings,
 * startFdmckt and switchPxtykjln return 0, and the void methods, onResult included, ignore their
 * arguments.
 */
package cn.tordador.water.base.ysejxe;

public class GelacrtzController {

    public String buildLabel() {
        return "";
    }

    public String disableIuqtnqbq() {
        return "";
    }

    public void doJvppzcjp() {
    }

    public void onResult(int value, int value2, Object arg) {
    }

    public void resetIgiqsnqv(Object arg) {
    }

    public int startFdmckt(Object arg, int value) {
        return 0;
    }

    public int switchPxtykjln(int value) {
        return 0;
    }
}
