/*
 * Declares a class with no fields or methods.
 */
package cn.tordador.water.base.data.store.entity;

public class EntryData {
}
