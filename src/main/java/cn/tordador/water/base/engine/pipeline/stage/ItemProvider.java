/*
 * Declares ItemProvider as an empty class, which SyncAdapter.syncItems takes as a parameter type.
 */
package cn.tordador.water.base.engine.pipeline.stage;

public class ItemProvider {
}
