/*
 * renderAdapter ignores its argument and has an empty body.
 */
package cn.tordador.water.base.net.remote.results;

public class OutputAdapter {

    public void renderAdapter(Object arg) {
    }
}
