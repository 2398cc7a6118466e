/*
 * processDivisor takes no arguments, divides nothing, and returns 0.
 */
package cn.tordador.water.base.factory.media.model;

public class DivisorEngine {

    public static int processDivisor() {
        return 0;
    }
}
