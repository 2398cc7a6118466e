/*
 * loadKind loads nothing and returns at once.
 */
package cn.tordador.water.base.upload.utility.event;

public class KindParams {

    public void loadKind() {
    }
}
