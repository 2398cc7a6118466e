/*
 * updateValue ignores its text and object and stores nothing.
 */
package cn.tordador.water.base.common;

public class UpdateSettings {

    public void updateValue(String text, Object arg) {
    }
}
