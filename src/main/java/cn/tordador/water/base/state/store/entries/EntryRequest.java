/*
 * disableAmount makes a new EntryRequest and ignores its int, and deactivateAverage does nothing.
 */
package cn.tordador.water.base.state.store.entries;

public class EntryRequest {

    public void deactivateAverage() {
    }

    public static EntryRequest disableAmount(int value) {
        return new EntryRequest();
    }
}
