/*
 * deleteEngine ignores its string and object and always returns zero.
 */
package cn.tordador.water.base.screen.host.view;

public class DeleteEngine {

    public int deleteEngine(String text, Object arg) {
        return 0;
    }
}
