/*
 * checkStatus is an instance method that takes no input and always returns 0.
 */
package cn.tordador.water.base.manager.status;

public class StatusManager {

    public int checkStatus() {
        return 0;
    }
}
