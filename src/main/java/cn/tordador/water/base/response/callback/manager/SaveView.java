/*
 * Returns 0 for any pair of strings and ignores both.
 */
package cn.tordador.water.base.response.callback.manager;

public class SaveView {

    public int saveView(String text, String text2) {
        return 0;
    }
}
