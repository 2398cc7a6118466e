/*
 * The update setter ignores its int and object, and its body is empty.
 */
package cn.tordador.water.base.response;

public class SettingBuilder {

    public void setUpdate(int value, Object arg) {
    }
}
