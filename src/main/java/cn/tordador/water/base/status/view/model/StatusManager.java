/*
 * StatusManager declares no members beyond the implicit constructor.
 */
package cn.tordador.water.base.status.view.model;

public class StatusManager {
}
