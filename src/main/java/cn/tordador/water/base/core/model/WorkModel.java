/*
 * processWork takes no input and always returns the constant zero.
 */
package cn.tordador.water.base.core.model;

public class WorkModel {

    public int processWork() {
        return 0;
    }
}
