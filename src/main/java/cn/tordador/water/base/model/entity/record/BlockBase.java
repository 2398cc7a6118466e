/*
 * BlockBase in the record package declares no members at all.
 */
package cn.tordador.water.base.model.entity.record;

public class BlockBase {
}
