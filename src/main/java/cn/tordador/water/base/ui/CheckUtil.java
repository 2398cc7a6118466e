/*
 * validate accepts any argument and never throws or rejects it.
 */
package cn.tordador.water.base.ui;

public class CheckUtil {

    public void validate(Object arg) {
    }
}
