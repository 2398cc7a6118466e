/*
 * hasEntries returns void rather than a boolean and does nothing.
 */
package cn.tordador.water.base.views.models.processing;

public class CheckBase {

    public void hasEntries() {
    }
}
