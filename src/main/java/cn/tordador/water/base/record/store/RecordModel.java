/*
 * Declares an empty class, separate from the RecordModel in the record package.
 */
package cn.tordador.water.base.record.store;

public class RecordModel {
}
