/*
 * Declares a class with no members of its own.
 */
package cn.tordador.water.base.data.store.entries;

public class EntryResponse {
}
