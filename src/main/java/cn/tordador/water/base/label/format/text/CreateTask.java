/*
 * Instance createItem holds no state and always returns 0.
 */
package cn.tordador.water.base.label.format.text;

public class CreateTask {

    public int createItem() {
        return 0;
    }
}
