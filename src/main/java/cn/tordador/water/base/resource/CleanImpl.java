/*
 * clearPending and clearWhole both return at once, so the order in which they are called does not
 * matter.
 */
package cn.tordador.water.base.resource;

public class CleanImpl {

    public void clearPending() {
    }

    public void clearWhole() {
    }
}
