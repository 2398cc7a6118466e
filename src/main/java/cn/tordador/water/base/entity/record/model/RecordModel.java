/*
 * Declares an empty type with no members beyond the default constructor.
 */
package cn.tordador.water.base.entity.record.model;

public class RecordModel {
}
