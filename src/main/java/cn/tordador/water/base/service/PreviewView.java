/*
 * createPreview returns an empty string, getPreview returns this instance for chaining, and
 * deletePreview does nothing.
 */
package cn.tordador.water.base.service;

public class PreviewView {

    public String createPreview() {
        return "";
    }

    public void deletePreview() {
    }

    public PreviewView getPreview() {
        return this;
    }
}
