/*
 * findResult takes no input and returns nothing to the caller.
 */
package cn.tordador.water.base.render.engine.helper;

public class SearchEngine {

    public void findResult() {
    }
}
