/*
 * createPreview always returns the empty string.
 */
package cn.tordador.water.base.option;

public class PreviewView {

    public String createPreview() {
        return "";
    }
}
