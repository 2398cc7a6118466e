/*
 * reloadListener takes an int, a text argument and a flag, and uses none of them.
 */
package cn.tordador.water.base.result.response.wrap;

public class ReloadListener {

    public void reloadListener(int value, String text, boolean flag) {
    }
}
