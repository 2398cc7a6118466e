/*
 * activatePack always returns 0, and parsePack does nothing.
 */
package cn.tordador.water.base.loader.resource;

public class PackRequest {

    public int activatePack() {
        return 0;
    }

    public void parsePack() {
    }
}
