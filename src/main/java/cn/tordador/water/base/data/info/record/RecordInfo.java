/*
 * RecordInfo declares no members beyond its default constructor.
 */
package cn.tordador.water.base.data.info.record;

public class RecordInfo {
}
