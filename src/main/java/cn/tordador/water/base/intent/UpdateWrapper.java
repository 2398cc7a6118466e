/*
 * Both update methods return an empty string and ignore any arguments they are given.
 */
package cn.tordador.water.base.intent;

public class UpdateWrapper {

    public String handleUpdate() {
        return "";
    }

    public String reloadUpdate(int value, Object arg) {
        return "";
    }
}
