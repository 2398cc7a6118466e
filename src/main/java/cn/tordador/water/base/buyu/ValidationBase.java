/*
 * Instance validators that check nothing: the int methods return 0, and the methods returning
 * ValidationBase return this, so calls chain on one object.
 */
package cn.tordador.water.base.buyu;

public class ValidationBase {

    public void getHandle(Object arg, Object arg2, int value) {
    }

    /**
     * The flag is ignored, and the same instance comes back.
     */
    public ValidationBase setEnabled(Object arg, boolean flag) {
        return this;
    }

    public int startOperation(Object arg) {
        return 0;
    }

    public int startTask(String text) {
        return 0;
    }

    public int validate() {
        return 0;
    }

    public ValidationBase validateBase() {
        return this;
    }

    public ValidationBase validateEntry() {
        return this;
    }

    public ValidationBase validateState() {
        return this;
    }
}
