/*
 * Declares a class with no members, passed to SyncAdapter.syncValues, which ignores it.
 */
package cn.tordador.water.base.sync.request.core;

public class ArgumentProvider {
}
