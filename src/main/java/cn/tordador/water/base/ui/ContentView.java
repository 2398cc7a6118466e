/*
 * resumeContent returns an empty string, never null.
 */
package cn.tordador.water.base.ui;

public class ContentView {

    public String resumeContent() {
        return "";
    }
}
