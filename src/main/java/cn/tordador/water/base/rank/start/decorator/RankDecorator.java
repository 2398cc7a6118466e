/*
 * getRank is a void instance method with an empty body, so callers receive nothing.
 */
package cn.tordador.water.base.rank.start.decorator;

public class RankDecorator {

    public void getRank() {
    }
}
