/*
 * asyncFetch returns 0 on every call; instances hold no state.
 */
package cn.tordador.water.base.view.screen.widget;

public class AsyncProvider {

    public int asyncFetch() {
        return 0;
    }
}
