/*
 * checkStatus on an instance takes no input and always returns 0.
 */
package cn.tordador.water.base.factory;

public class SwitchBase {

    public int checkStatus() {
        return 0;
    }
}
