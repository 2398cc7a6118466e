/*
 * StatusAdapter has no members beyond the implicit constructor.
 */
package cn.tordador.water.base.status.view.adapter;

public class StatusAdapter {
}
