/*
 * An empty class whose only member is the implicit default constructor.
 */
package cn.tordador.water.base.provider.source.local;

public class DefaultConfig {
}
