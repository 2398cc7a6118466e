/*
 * Declares an empty class whose only member is the default constructor.
 */
package cn.tordador.water.base.proxy.base;

public class SourceBase {
}
