/*
 * switchView ignores its argument and leaves the instance unchanged.
 */
package cn.tordador.water.base.lake.shore.sand;

public class EntryController {

    public void switchView(Object arg) {
    }
}
