/*
 * loadFeed has an empty body and loads nothing.
 */
package cn.tordador.water.base.views;

public class LoadFactory {

    public void loadFeed() {
    }
}
