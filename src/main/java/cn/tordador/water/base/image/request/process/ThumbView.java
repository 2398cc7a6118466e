/*
 * Declares loadSettings on instances; nothing is read or stored.
 */
package cn.tordador.water.base.image.request.process;

public class ThumbView {

    public void loadSettings() {
    }
}
