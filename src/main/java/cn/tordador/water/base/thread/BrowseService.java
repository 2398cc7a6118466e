/*
 * loadBrowse ignores both of its ints and loads nothing.
 */
package cn.tordador.water.base.thread;

public class BrowseService {

    public void loadBrowse(int value, int value2) {
    }
}
