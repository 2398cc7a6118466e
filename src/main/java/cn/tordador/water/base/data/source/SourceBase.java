/*
 * Empty class declaring no fields or methods.
 */
package cn.tordador.water.base.data.source;

public class SourceBase {
}
