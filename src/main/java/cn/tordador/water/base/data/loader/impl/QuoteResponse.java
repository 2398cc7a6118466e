/*
 * checkQuote accepts any int, including negative values or zero, and returns without acting on it.
 */
package cn.tordador.water.base.data.loader.impl;

public class QuoteResponse {

    public void checkQuote(int value) {
    }
}
