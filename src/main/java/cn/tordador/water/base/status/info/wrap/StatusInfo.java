/*
 * StatusInfo declares no members beyond the implicit constructor.
 */
package cn.tordador.water.base.status.info.wrap;

public class StatusInfo {
}
