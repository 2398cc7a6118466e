/*
 * SourceBase declares no fields or methods; it has only the implicit constructor.
 */
package cn.tordador.water.base.proxy.observe;

public class SourceBase {
}
