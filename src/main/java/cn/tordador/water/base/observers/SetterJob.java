/*
 * setTarget takes no input and always returns 0.
 */
package cn.tordador.water.base.observers;

public class SetterJob {

    public static int setTarget() {
        return 0;
    }
}
