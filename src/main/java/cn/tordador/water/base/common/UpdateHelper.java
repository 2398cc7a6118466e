/*
 * pollUpdates has an empty body and returns nothing.
 */
package cn.tordador.water.base.common;

public class UpdateHelper {

    public void pollUpdates() {
    }
}
