/*
 * Declares an empty class that serves as the third parameter type of syncValues in SyncAdapter.
 */
package cn.tordador.water.base.flow.result.steps;

public class ExtraProvider {
}
