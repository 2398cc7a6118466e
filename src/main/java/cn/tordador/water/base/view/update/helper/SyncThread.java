/*
 * SyncThread declares no members beyond the implicit constructor.
 */
package cn.tordador.water.base.view.update.helper;

public class SyncThread {
}
