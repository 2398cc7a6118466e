/*
 * RecordProcess declares no members beyond its implicit default constructor.
 */
package cn.tordador.water.base.element.record;

public class RecordProcess {
}
