/*
 * validate takes no input, keeps no state and always returns 0.
 */
package cn.tordador.water.base.main.dispatch.handlers;

public class ValidationThread {

    public int validate() {
        return 0;
    }
}
