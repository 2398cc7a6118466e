/*
 * Declares an empty class with no fields or methods; only the implicit default constructor exists.
 */
package cn.tordador.water.base.engine.result.data;

public class SnapshotData {
}
