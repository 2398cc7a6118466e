/*
 * checkPreview has an empty body and performs no check.
 */
package cn.tordador.water.base.buffer;

public class PreviewView {

    public void checkPreview() {
    }
}
