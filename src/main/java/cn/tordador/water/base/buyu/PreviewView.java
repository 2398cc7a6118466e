/*
 * createLabel returns an empty string, createPreview returns zero, and isPreview does nothing.
 */
package cn.tordador.water.base.buyu;

public class PreviewView {

    public String createLabel() {
        return "";
    }

    public int createPreview() {
        return 0;
    }

    public void isPreview() {
    }
}
