/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.store.record;

public class SnapshotModel {
}
