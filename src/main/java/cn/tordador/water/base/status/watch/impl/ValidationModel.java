/*
 * validate takes no input and always returns zero, whatever the instance.
 */
package cn.tordador.water.base.status.watch.impl;

public class ValidationModel {

    public int validate() {
        return 0;
    }
}
