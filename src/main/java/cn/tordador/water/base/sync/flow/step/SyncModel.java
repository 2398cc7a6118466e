/*
 * Empty class with no members; only the type itself is defined.
 */
package cn.tordador.water.base.sync.flow.step;

public class SyncModel {
}
