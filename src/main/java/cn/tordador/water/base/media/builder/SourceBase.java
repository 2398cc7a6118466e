/*
 * Declares SourceBase as an empty class with no fields or methods.
 */
package cn.tordador.water.base.media.builder;

public class SourceBase {
}
