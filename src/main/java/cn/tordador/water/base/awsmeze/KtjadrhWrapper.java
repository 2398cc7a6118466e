/*
 * The static handleLkxrdm returns 0, and the static processSaufyon ignores its argument.
 */
package cn.tordador.water.base.awsmeze;

public class KtjadrhWrapper {

    public static int handleLkxrdm() {
        return 0;
    }

    public static void processSaufyon(Object arg) {
    }
}
