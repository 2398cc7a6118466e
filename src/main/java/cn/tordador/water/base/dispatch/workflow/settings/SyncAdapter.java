/*
 * Declares a type with no members, which SyncSettings.syncAdapter takes as its second argument.
 */
package cn.tordador.water.base.dispatch.workflow.settings;

public class SyncAdapter {
}
