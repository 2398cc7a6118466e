/*
 * Its instance init method returns 0 and sets up no state.
 */
package cn.tordador.water.base.content;

public class ContentService {

    public int initContent() {
        return 0;
    }
}
