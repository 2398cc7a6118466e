/*
 * None of these methods does any work: deleteEntry is empty, deselectEntry returns the same
 * instance so calls can chain, and onComplete always returns 0.
 */
package cn.tordador.water.base.media.adapter.item;

public class DeletionService {

    public void deleteEntry(Object arg) {
    }

    public DeletionService deselectEntry(Object arg, int value) {
        return this;
    }

    public int onComplete() {
        return 0;
    }
}
