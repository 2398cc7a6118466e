/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.sync.worker.results;

public class BufferInfo {
}
