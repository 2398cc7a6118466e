/*
 * Offers deleteRecords, which deletes nothing whichever flag it is given.
 */
package cn.tordador.water.base.callback.entry.relay;

public class DeleteAdapter {

    public void deleteRecords(boolean flag) {
    }
}
