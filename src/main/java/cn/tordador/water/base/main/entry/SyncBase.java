/*
 * Declares SyncBase with no fields or methods, so instances carry no state.
 */
package cn.tordador.water.base.main.entry;

public class SyncBase {
}
