/*
 * Declares an empty class with no fields and no declared methods.
 */
package cn.tordador.water.base.cleanup.flow.process;

public class SnapshotData {
}
