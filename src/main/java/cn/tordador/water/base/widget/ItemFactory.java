/*
 * Instance method saveNpc returns 0 and stores nothing.
 */
package cn.tordador.water.base.widget;

public class ItemFactory {

    public int saveNpc() {
        return 0;
    }
}
