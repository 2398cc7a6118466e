/*
 * refreshEntries accepts text and an object and has no effect.
 */
package cn.tordador.water.base.common;

public class RefreshBuilder {

    public void refreshEntries(String text, Object arg) {
    }
}
