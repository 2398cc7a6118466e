/*
 * findMatch takes two objects and an integer and returns without searching.
 */
package cn.tordador.water.base.engine.render.job;

public class SearchCore {

    public void findMatch(Object arg, Object arg2, int value) {
    }
}
