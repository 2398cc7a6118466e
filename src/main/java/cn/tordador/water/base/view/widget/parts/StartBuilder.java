/*
 * startText always returns an empty string, never null.
 */
package cn.tordador.water.base.view.widget.parts;

public class StartBuilder {

    public String startText() {
        return "";
    }
}
