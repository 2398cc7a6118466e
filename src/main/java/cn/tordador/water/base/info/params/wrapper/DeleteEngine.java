/*
 * deleteItem ignores its text and object and always returns 0.
 */
package cn.tordador.water.base.info.params.wrapper;

public class DeleteEngine {

    public int deleteItem(String text, Object arg) {
        return 0;
    }
}
