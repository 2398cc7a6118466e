/*
 * Declares ImportInfo; initTexture takes no arguments and has an empty body.
 */
package cn.tordador.water.base.data.sync.record;

public class ImportInfo {

    public void initTexture() {
    }
}
