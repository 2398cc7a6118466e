/*
 * Empty class that declares no members; only the implicit constructor exists.
 */
package cn.tordador.water.base.core.data;

public class SourceBase {
}
