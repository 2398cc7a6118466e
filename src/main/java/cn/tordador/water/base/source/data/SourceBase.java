/*
 * An empty class that declares no fields or methods, so it holds no state.
 */
package cn.tordador.water.base.source.data;

public class SourceBase {
}
