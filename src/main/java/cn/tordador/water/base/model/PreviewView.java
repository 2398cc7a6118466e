/*
 * createPreview has an empty body and produces no object.
 */
package cn.tordador.water.base.model;

public class PreviewView {

    public void createPreview() {
    }
}
