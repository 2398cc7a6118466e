/*
 * Provides a static computeTextValue whose empty body ignores all three inputs.
 */
package cn.tordador.water.base.pool.deck.ladder;

public class TextRequest {

    public static void computeTextValue(int value, int value2, Object arg) {
    }
}
