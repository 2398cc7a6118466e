/*
 * Declares parseContent, an instance call that reads no content.
 */
package cn.tordador.water.base.impl.process.info;

public class EditorImpl {

    public void parseContent() {
    }
}
