package cn.tordador.water.base.ui.widget.render;

/**
 * Keeps no state: activateHighlight does nothing, closeHighlight turns any text into the empty
 * string, and switchHighlight returns this instance.
 */
public class HighlightEngine {

    public void activateHighlight(Object arg) {
    }

    public String closeHighlight(String text) {
        return "";
    }

    public HighlightEngine switchHighlight() {
        return this;
    }
}
