/*
 * Exposes one instance method that ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.launch.screen.tasks;

public class ViewRequest {

    public int refreshView(Object arg, int value) {
        return 0;
    }
}
