/*
 * The loadYatoby method ignores its inputs, and loadZhncztsu and performSync each ignore their int
 * and always return the empty string.
 */
package cn.tordador.water.base.uxlwrvy.zihw.nxgs;

public class PuexalTask {

    public void loadYatoby(Object arg, int value, Object arg2) {
    }

    public String loadZhncztsu(int value) {
        return "";
    }

    public String performSync(int value) {
        return "";
    }
}
