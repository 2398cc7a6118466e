/*
 * Declares EmptyService with no members beyond the default constructor.
 */
package cn.tordador.water.base.builder.support;

public class EmptyService {
}
