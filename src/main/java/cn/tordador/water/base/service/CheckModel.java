/*
 * check does nothing; checkFlag and validateModel always return 0.
 */
package cn.tordador.water.base.service;

public class CheckModel {

    public static void check() {
    }

    public static int checkFlag() {
        return 0;
    }

    public int validateModel() {
        return 0;
    }
}
