/*
 * deactivateEntry returns an empty string, and processHelper accepts an object and does nothing
 * with it.
 */
package cn.tordador.water.base.entry;

public class EntryController {

    public String deactivateEntry() {
        return "";
    }

    public void processHelper(Object arg) {
    }
}
