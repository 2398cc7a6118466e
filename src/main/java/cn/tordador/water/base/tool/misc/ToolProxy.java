/*
 * syncAuthors ignores its text, object and int and has no effect.
 */
package cn.tordador.water.base.tool.misc;

public class ToolProxy {

    public void syncAuthors(String text, Object arg, int value) {
    }
}
