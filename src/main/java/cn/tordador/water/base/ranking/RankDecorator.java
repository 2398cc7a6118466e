/*
 * parseRanking ignores all three arguments and returns nothing; it is distinct from the same-named
 * class in the rank.start.decorator package.
 */
package cn.tordador.water.base.ranking;

public class RankDecorator {

    public void parseRanking(Object arg, Object arg2, Object arg3) {
    }
}
