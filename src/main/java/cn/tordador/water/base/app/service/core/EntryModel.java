/*
 * validateEntry accepts any int, including negatives, and never rejects it.
 */
package cn.tordador.water.base.app.service.core;

public class EntryModel {

    public void validateEntry(int value) {
    }
}
