/*
 * clearBox takes two ints and an object and does nothing with them.
 */
package cn.tordador.water.base.session.state.store;

public class FeedAdapter {

    public void clearBox(int value, int value2, Object arg) {
    }
}
