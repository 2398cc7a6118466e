/*
 * SyncBase declares no members and holds no shared state.
 */
package cn.tordador.water.base.state.view;

public class SyncBase {
}
