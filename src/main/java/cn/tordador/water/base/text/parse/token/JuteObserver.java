/*
 * asyncApply ignores its argument and always returns zero.
 */
package cn.tordador.water.base.text.parse.token;

public class JuteObserver {

    public int asyncApply(Object arg) {
        return 0;
    }
}
