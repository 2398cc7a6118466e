/*
 * Static doSnapshot returns zero and captures nothing.
 */
package cn.tordador.water.base.builder.factory.impl;

public class QuoteResult {

    public static int doSnapshot() {
        return 0;
    }
}
