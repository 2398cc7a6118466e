/*
 * Empty class that declares no fields and no methods.
 */
package cn.tordador.water.base.app;

public class ChunkBuilder {
}
