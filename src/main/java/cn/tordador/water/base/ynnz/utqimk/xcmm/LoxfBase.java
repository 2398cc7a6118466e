/*
 * Four static methods with empty bodies; doKutussa accepts one object and ignores it.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class LoxfBase {

    public static void doKutussa(Object arg) {
    }

    public static void processUsboxlfm() {
    }

    public static void updateTkltalf() {
    }

    public static void validateLjnoa() {
    }
}
