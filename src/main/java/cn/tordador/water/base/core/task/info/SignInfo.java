/*
 * hasSign returns no value and has an empty body.
 */
package cn.tordador.water.base.core.task.info;

public class SignInfo {

    public void hasSign() {
    }
}
