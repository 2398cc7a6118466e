/*
 * Declares DeckModel: onAfter always returns 0, and processProfile returns the same instance so
 * calls can be chained.
 */
package cn.tordador.water.base.data.sync.record;

public class DeckModel {

    public int onAfter() {
        return 0;
    }

    public DeckModel processProfile() {
        return this;
    }
}
