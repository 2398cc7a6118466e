/*
 * asyncFill does nothing, and hideAsync returns 0 for any input.
 */
package cn.tordador.water.base.view;

public class AsyncService {

    public void asyncFill(String text, Object arg, Object arg2) {
    }

    public int hideAsync(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
