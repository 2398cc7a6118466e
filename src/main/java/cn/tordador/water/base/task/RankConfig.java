/*
 * closeRank accepts one object and does nothing with it.
 */
package cn.tordador.water.base.task;

public class RankConfig {

    public void closeRank(Object arg) {
    }
}
